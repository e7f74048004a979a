/*
 * Pairs an identifier string with the Code that names its scheme, and writes them to JSON as
 * idValue then schemeCode.
 */
package com.welnolor.ea.common.v2.core.fieldtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
		{
		"idValue",
		"schemeCode"
		})
public class IDType {

	// Kept as a plain string with no format or length check. A null value drops idValue from the
	// JSON.
	@JsonProperty("idValue")
	private String idValue;
	@JsonProperty("idValue")
	public String getIdValue() { return idValue; }
	@JsonProperty("idValue")
	public void setIdValue(String idValue) { this.idValue = idValue; }

	@JsonProperty("schemeCode")
	private Code schemeCode;
	@JsonProperty("schemeCode")
	public Code getSchemeCode() { return schemeCode; }
	@JsonProperty("schemeCode")
	public void setSchemeCode(Code schemeCode) { this.schemeCode = schemeCode; }
	
}
