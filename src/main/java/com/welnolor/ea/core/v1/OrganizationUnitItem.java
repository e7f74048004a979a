/*
 * Jackson-mapped type that extends OrganizationalUnit with an itemID string, a single
 * ParentOrganizationalUnit value and a list of ChildOrganizationalUnit values. OrganizationalUnits
 * holds these items in its list. Reading and writing go through the annotated setters and getters;
 * the class does not link parent and child values to each other or check them.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.complextypes.OrganizationalUnit;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The three listed keys are written first, before properties inherited from OrganizationalUnit;
 * null values are not written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "itemID",
  "parentOrganizationalUnit",
  "childOrganizationalUnits"
})
public class OrganizationUnitItem extends OrganizationalUnit {

    @JsonProperty("itemID")
    private String itemID;
    // Null until set, so an item without a parent writes no parentOrganizationalUnit key at all.
    @JsonProperty("parentOrganizationalUnit")
    private ParentOrganizationalUnit parentOrganizationalUnit;
    // Defaults to empty, so an item with no children writes "childOrganizationalUnits":[] rather
    // than omitting the key.
    @JsonProperty("childOrganizationalUnits")
    private List<ChildOrganizationalUnit> childOrganizationalUnits = new ArrayList<ChildOrganizationalUnit>();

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
     *     The parentOrganizationalUnit
     */
    @JsonProperty("parentOrganizationalUnit")
    public ParentOrganizationalUnit getParentOrganizationalUnit() {
        return parentOrganizationalUnit;
    }

    /**
     * 
     * @param parentOrganizationalUnit
     *     The parentOrganizationalUnit
     */
    @JsonProperty("parentOrganizationalUnit")
    public void setParentOrganizationalUnit(ParentOrganizationalUnit parentOrganizationalUnit) {
        this.parentOrganizationalUnit = parentOrganizationalUnit;
    }

    /**
     * 
     * @return
     *     The childOrganizationalUnits
     */
    @JsonProperty("childOrganizationalUnits")
    public List<ChildOrganizationalUnit> getChildOrganizationalUnits() {
        // Returns the list the field holds, so adding a child through it changes this item
        // directly.
        return childOrganizationalUnits;
    }

    /**
     * 
     * @param childOrganizationalUnits
     *     The childOrganizationalUnits
     */
    @JsonProperty("childOrganizationalUnits")
    public void setChildOrganizationalUnits(List<ChildOrganizationalUnit> childOrganizationalUnits) {
        // Stores the reference given; null replaces the default list and removes the key from
        // output.
        this.childOrganizationalUnits = childOrganizationalUnits;
    }

}
