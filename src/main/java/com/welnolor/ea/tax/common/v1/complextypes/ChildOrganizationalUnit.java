/*
 * Extends OrganizationalUnit with an item identifier and a flag for whether the unit has children,
 * mapped to JSON by Jackson. OrganizationUnitItem uses it as the element type of its child list.
 */
package com.welnolor.ea.tax.common.v1.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.OrganizationalUnit;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops itemID or hasChildrenIndicator when either is null. The property order names only
 * this class's two fields, so Jackson writes inherited properties after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "itemID", "hasChildrenIndicator" })
public class ChildOrganizationalUnit extends OrganizationalUnit {

	@JsonProperty("itemID")
	private String itemID;

	// Boxed Boolean, so it has three states: true, false, or null meaning absent and left out of
	// the output.
	@JsonProperty("hasChildrenIndicator")
	private Boolean hasChildrenIndicator;

	@JsonProperty("itemID")
	public String getItemID() {
		return this.itemID;
	}

	@JsonProperty("itemID")
	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	@JsonProperty("hasChildrenIndicator")
	public Boolean getHasChildrenIndicator() {
		return this.hasChildrenIndicator;
	}

	@JsonProperty("hasChildrenIndicator")
	public void setHasChildrenIndicator(Boolean hasChildrenIndicator) {
		this.hasChildrenIndicator = hasChildrenIndicator;
	}
}
