/*
 * Extends WorkerKeySetType with one scheduleID string, and both WorkScheduleKeySetType and
 * WorkScheduleEventContextBaseType build on it. Only scheduleID is ordered here, so the inherited
 * worker keys follow it in output; null values are omitted.
 */
package com.welnolor.ea.time.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.WorkerKeySetType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({"scheduleID"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkScheduleKeySetBaseType extends WorkerKeySetType {
	
	@JsonProperty("scheduleID")
	private String scheduleID;

	@JsonProperty("scheduleID")
	public String getScheduleID() {
		return scheduleID;
	}

	@JsonProperty("scheduleID")
	public void setScheduleID(String scheduleID) {
		this.scheduleID = scheduleID;
	}	
}
