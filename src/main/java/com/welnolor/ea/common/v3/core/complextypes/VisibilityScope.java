/*
 * Wraps a list of Code values, and CommentBaseType holds an instance as its visibilityScope.
 */
package com.welnolor.ea.common.v3.core.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
		{
		"scopeCodes"
		})
public class VisibilityScope {
	
	// Starts empty, so a new scope serializes as {"scopeCodes":[]}. Only setScopeCodes(null) drops
	// the property, and the getter returns the live list for in-place edits.
	@JsonProperty("scopeCodes")
	private List<Code> scopeCodes = new ArrayList<Code>();
	@JsonProperty("scopeCodes")
	public List<Code> getScopeCodes() { return scopeCodes; }
	@JsonProperty("scopeCodes")
	public void setScopeCodes(List<Code> scopeCodes) { this.scopeCodes = scopeCodes; }

}
