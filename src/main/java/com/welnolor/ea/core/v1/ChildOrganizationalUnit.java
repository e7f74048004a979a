/*
 * Adds two JSON properties, itemID and hasChildrenIndicator, to everything OrganizationalUnit
 * already carries, so Jackson reads and writes them together with the inherited fields.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.complextypes.OrganizationalUnit;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the output. The two listed names are written before any inherited
 * property, because Jackson places properties missing from the order list after the ones it names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "hasChildrenIndicator"
})
public class ChildOrganizationalUnit
    extends OrganizationalUnit
{

    @JsonProperty("itemID")
    private String itemID;
    // A Boolean rather than a boolean, so an unset value stays null and is dropped instead of
    // being written as false.
    @JsonProperty("hasChildrenIndicator")
    private Boolean hasChildrenIndicator;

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
     *     The hasChildrenIndicator
     */
    @JsonProperty("hasChildrenIndicator")
    public Boolean getHasChildrenIndicator() {
        return hasChildrenIndicator;
    }

    /**
     * 
     * @param hasChildrenIndicator
     *     The hasChildrenIndicator
     */
    @JsonProperty("hasChildrenIndicator")
    public void setHasChildrenIndicator(Boolean hasChildrenIndicator) {
        this.hasChildrenIndicator = hasChildrenIndicator;
    }

}
