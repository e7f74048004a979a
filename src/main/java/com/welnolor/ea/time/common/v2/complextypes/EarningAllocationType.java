/*
 * Pairs two Code values, allocationTypeCode and allocationCode, as a Jackson bean; the same two
 * names appear as child paths under /scheduleDays/scheduleEntries/earningAllocations in
 * WorkSchedulesMeta.
 */
package com.welnolor.ea.time.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Both codes are written in this order; a null code is left out of the JSON rather than written as
 * null.
 */
@JsonPropertyOrder({"allocationTypeCode","allocationCode"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EarningAllocationType {
	// The field, getter and setter share one JSON name; keep all three in step when renaming.
	@JsonProperty("allocationTypeCode")
	private Code allocationTypeCode;	
	
	// allocationCode is independent of allocationTypeCode and nothing here requires both, so
	// {"allocationCode": ...} alone reads back with allocationTypeCode null.
	@JsonProperty("allocationCode")
	private Code allocationCode;

	@JsonProperty("allocationTypeCode")
	public Code getAllocationTypeCode() {
		return allocationTypeCode;
	}

	@JsonProperty("allocationTypeCode")
	public void setAllocationTypeCode(Code allocationTypeCode) {
		this.allocationTypeCode = allocationTypeCode;
	}

	@JsonProperty("allocationCode")
	public Code getAllocationCode() {
		return allocationCode;
	}

	// Stores the given reference as is, so a later change to that Code object shows in this one.
	@JsonProperty("allocationCode")
	public void setAllocationCode(Code allocationCode) {
		this.allocationCode = allocationCode;
	}	
}
