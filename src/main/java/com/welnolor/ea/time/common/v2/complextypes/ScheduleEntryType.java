/*
 * Schedule entry with an identifier and two override flags, extending ScheduleEntryBaseType. Its
 * order annotation names only these three, so they come first in output and the inherited
 * properties follow in Jackson's default order.
 */
package com.welnolor.ea.time.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({"scheduleEntryID","overrideWholeShiftIndicator","overridePartialShiftIndicator"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScheduleEntryType extends ScheduleEntryBaseType {
	@JsonProperty("scheduleEntryID")
	private String scheduleEntryID;
	
	// Boolean wrappers give three states: null is omitted from output, while false is written
	// explicitly. The whole-shift and partial-shift flags are independent, and the class sets no
	// rule between them.
	@JsonProperty("overrideWholeShiftIndicator")
	private Boolean overrideWholeShiftIndicator;
	
	@JsonProperty("overridePartialShiftIndicator")
	private Boolean overridePartialShiftIndicator;

	@JsonProperty("scheduleEntryID")
	public String getScheduleEntryID() {
		return scheduleEntryID;
	}

	@JsonProperty("scheduleEntryID")
	public void setScheduleEntryID(String scheduleEntryID) {
		this.scheduleEntryID = scheduleEntryID;
	}

	@JsonProperty("overrideWholeShiftIndicator")
	public Boolean getOverrideWholeShiftIndicator() {
		return overrideWholeShiftIndicator;
	}

	@JsonProperty("overrideWholeShiftIndicator")
	public void setOverrideWholeShiftIndicator(Boolean overrideWholeShiftIndicator) {
		this.overrideWholeShiftIndicator = overrideWholeShiftIndicator;
	}

	@JsonProperty("overridePartialShiftIndicator")
	public Boolean getOverridePartialShiftIndicator() {
		return overridePartialShiftIndicator;
	}

	@JsonProperty("overridePartialShiftIndicator")
	public void setOverridePartialShiftIndicator(Boolean overridePartialShiftIndicator) {
		this.overridePartialShiftIndicator = overridePartialShiftIndicator;
	}	
}
