/*
 * Jackson-mapped record holding two string identifiers, itemID and contextExpressionID, and a list
 * of OrganizationProductProfileProduct entries. It has no superclass, so its JSON form consists of
 * exactly these three keys in the listed order, each string key dropped when null.
 * OrganizationProductProfiles collects these records in its list.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Strings are null by default and so are omitted from output until set; the list is always written
 * while it is non-null, even when empty.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "contextExpressionID",
    "organizationProducts"
})
public class OrganizationProductProfile {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("contextExpressionID")
    private String contextExpressionID;
    // Initialized to an empty list so reading input without organizationProducts leaves it usable
    // rather than null.
    @JsonProperty("organizationProducts")
    private List<OrganizationProductProfileProduct> organizationProducts = new ArrayList<OrganizationProductProfileProduct>();

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("contextExpressionID")
    public String getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * 
     * @param contextExpressionID
     *     The contextExpressionID
     */
    @JsonProperty("contextExpressionID")
    public void setContextExpressionID(String contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * 
     * @return
     *     The organizationProducts
     */
    @JsonProperty("organizationProducts")
    public List<OrganizationProductProfileProduct> getOrganizationProducts() {
        // Returns the same list instance the field holds, so adding to it changes this profile
        // directly.
        return organizationProducts;
    }

    /**
     * 
     * @param organizationProducts
     *     The organizationProducts
     */
    @JsonProperty("organizationProducts")
    public void setOrganizationProducts(List<OrganizationProductProfileProduct> organizationProducts) {
        // Keeps the caller's list reference; a later change to that list also shows up here.
        this.organizationProducts = organizationProducts;
    }

}
