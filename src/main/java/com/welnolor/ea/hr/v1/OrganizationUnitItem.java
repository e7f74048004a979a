/*
 * Extends OrganizationalUnit with an itemID, one parent unit and a list of child units, so Jackson
 * writes the inherited unit fields together with these three properties, and the three listed in
 * the order annotation come before any others.
 */
package com.welnolor.ea.hr.v1;

import com.welnolor.ea.hr.common.v2.complextypes.OrganizationalUnit;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL leaves out a null itemID or parent, but an empty child list is still written as an
 * empty array.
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
    @JsonProperty("parentOrganizationalUnit")
    private OrganizationalUnit parentOrganizationalUnit;
    // Children are typed ChildOrganizationalUnitItem, a different type from this class and from
    // the parent's declared type.
    @JsonProperty("childOrganizationalUnits")
    private List<ChildOrganizationalUnitItem> childOrganizationalUnits = new ArrayList<ChildOrganizationalUnitItem>();

    /**
     * The itemID.
     *
     * @return The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * The itemID.
     *
     * @param The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * The parent organizational unit.
     *
     * @return The parentOrganizationalUnit
     */
    @JsonProperty("parentOrganizationalUnit")
    public OrganizationalUnit getParentOrganizationalUnit() {
        return parentOrganizationalUnit;
    }

    /**
     * The parent organizational unit.
     *
     * @param The parentOrganizationalUnit
     */
    @JsonProperty("parentOrganizationalUnit")
    public void setParentOrganizationalUnit(OrganizationalUnit parentOrganizationalUnit) {
        // Stores the reference given, so later changes to that unit object are seen through this
        // item.
        this.parentOrganizationalUnit = parentOrganizationalUnit;
    }

    /**
     * The list of child organizational units.
     *
     * @return The childOrganizationalUnits
     */
    @JsonProperty("childOrganizationalUnits")
    public List<ChildOrganizationalUnitItem> getChildOrganizationalUnits() {
        // Returns the stored list, so adding children through it changes what is serialized; after
        // setting null via the setter this returns null.
        return childOrganizationalUnits;
    }

    /**
     * The list of child organizational units.
     *
     * @param The childOrganizationalUnits
     */
    @JsonProperty("childOrganizationalUnits")
    public void setChildOrganizationalUnits(List<ChildOrganizationalUnitItem> childOrganizationalUnits) {
        this.childOrganizationalUnits = childOrganizationalUnits;
    }
}
