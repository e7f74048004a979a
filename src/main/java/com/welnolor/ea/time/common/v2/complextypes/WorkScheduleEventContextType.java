/*
 * Carries a context expression ID like the base variant but extends WorkScheduleKeySetType, so it
 * also inherits schedulePeriod and scheduleID. The field is declared again because the two context
 * classes do not inherit from each other.
 */
package com.welnolor.ea.time.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({"contextExpressionID"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkScheduleEventContextType extends WorkScheduleKeySetType {
	
	@JsonProperty("contextExpressionID")
	private String contextExpressionID;

	@JsonProperty("contextExpressionID")
	public String getContextExpressionID() {
		return contextExpressionID;
	}

	@JsonProperty("contextExpressionID")
	public void setContextExpressionID(String contextExpressionID) {
		this.contextExpressionID = contextExpressionID;
	}	
}
