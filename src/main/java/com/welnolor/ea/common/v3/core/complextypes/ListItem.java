/*
 * Extends Code with three optional fields for use as a list entry: a description, a foreign key
 * and an inactive flag. These three are written ahead of Code's own properties, and any that are
 * null are omitted.
 */
package com.welnolor.ea.common.v3.core.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
		{
		"valueDescription",
		"foreignKey",
		"inactiveIndicator"
		})
public class ListItem extends Code {
	
	@JsonProperty("valueDescription")
	private String valueDescription;
	@JsonProperty("valueDescription")
	public String getValueDescription() { return valueDescription; }
	@JsonProperty("valueDescription")
	public void setValueDescription(String valueDescription) { this.valueDescription = valueDescription; }

	// Kept as an opaque string, and nothing here resolves or validates what it refers to.
	@JsonProperty("foreignKey")
	private String foreignKey;
	@JsonProperty("foreignKey")
	public String getForeignKey() { return foreignKey; }
	@JsonProperty("foreignKey")
	public void setForeignKey(String foreignKey) { this.foreignKey = foreignKey; }

	// Null drops the flag from the JSON and leaves its meaning to the reader, while false is
	// written out explicitly.
	@JsonProperty("inactiveIndicator")
	private Boolean inactiveIndicator;
	@JsonProperty("inactiveIndicator")
	public Boolean getInactiveIndicator() { return inactiveIndicator; }
	@JsonProperty("inactiveIndicator")
	public void setInactiveIndicator(Boolean inactiveIndicator) { this.inactiveIndicator = inactiveIndicator; }
}
