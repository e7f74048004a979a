/*
 * Extends OrganizationalUnit with an item identifier, one parent unit and a list of child units,
 * so a notice can describe a unit together with its neighbours in the hierarchy. Jackson maps each
 * property by name and writes these three before the inherited ones.
 */
package com.welnolor.ea.tax.common.v1.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.OrganizationalUnit;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "itemID", "parentOrganizationalUnit", "childOrganizationalUnits" })
public class OrganizationUnitItem extends OrganizationalUnit {

	@JsonProperty("itemID")
	private String itemID;

	@JsonProperty("parentOrganizationalUnit")
	private ParentOrganizationalUnit parentOrganizationalUnit;

	// Starts as an empty list, so a freshly built item returns a list ready for adding. NON_NULL
	// does not skip empty lists, so an unfilled item serializes it as []. A JSON null or
	// setChildOrganizationalUnits(null) can still replace it with null.
	@JsonProperty("childOrganizationalUnits")
	private List<ChildOrganizationalUnit> childOrganizationalUnits = new ArrayList<ChildOrganizationalUnit>();

	@JsonProperty("itemID")
	public String getItemID() {
		return this.itemID;
	}

	@JsonProperty("itemID")
	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	@JsonProperty("parentOrganizationalUnit")
	public ParentOrganizationalUnit getParentOrganizationalUnit() {
		return this.parentOrganizationalUnit;
	}

	@JsonProperty("parentOrganizationalUnit")
	public void setParentOrganizationalUnit(ParentOrganizationalUnit parentOrganizationalUnit) {
		this.parentOrganizationalUnit = parentOrganizationalUnit;
	}

	// Returns the stored list itself rather than a copy, so a caller's additions show up in this
	// object.
	@JsonProperty("childOrganizationalUnits")
	public List<ChildOrganizationalUnit> getChildOrganizationalUnits() {
		return this.childOrganizationalUnits;
	}

	// Stores the given reference directly, so later changes to the caller's list also change this
	// item.
	@JsonProperty("childOrganizationalUnits")
	public void setChildOrganizationalUnits(List<ChildOrganizationalUnit> childOrganizationalUnits) {
		this.childOrganizationalUnits = childOrganizationalUnits;
	}
}
