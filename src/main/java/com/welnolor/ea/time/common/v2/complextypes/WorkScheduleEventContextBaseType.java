/*
 * Adds a context expression ID to WorkScheduleKeySetBaseType, which carries scheduleID on top of
 * WorkerKeySetType. Only the new property is ordered here, so inherited ones follow in Jackson's
 * default order; null values are omitted.
 */
package com.welnolor.ea.time.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({"contextExpressionID"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkScheduleEventContextBaseType extends  WorkScheduleKeySetBaseType {
	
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
