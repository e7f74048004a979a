/*
 * Jackson data holder for a named schedule: a date period plus a list of per-day entries, each a
 * ScheduleDayType. Properties serialize in name, period, days order, and null values are dropped
 * from the output.
 */
package com.welnolor.ea.time.common.v2.complextypes;

import com.welnolor.ea.common.v1.core.compoundtypes.DatePeriod;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonPropertyOrder({"scheduleName","schedulePeriod","scheduleDays"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScheduleBaseType {
	@JsonProperty("scheduleName")
	private String scheduleName;
	
	@JsonProperty("schedulePeriod")
	private DatePeriod schedulePeriod;
	
	// Starts as an empty list, so a new instance writes "scheduleDays": [] instead of omitting it,
	// because NON_NULL only skips null.
	@JsonProperty("scheduleDays")
	private List<ScheduleDayType> scheduleDays = new ArrayList<ScheduleDayType>();

	@JsonProperty("scheduleName")
	public String getScheduleName() {
		return scheduleName;
	}

	@JsonProperty("scheduleName")
	public void setScheduleName(String scheduleName) {
		this.scheduleName = scheduleName;
	}

	@JsonProperty("schedulePeriod")
	public DatePeriod getSchedulePeriod() {
		return schedulePeriod;
	}

	@JsonProperty("schedulePeriod")
	public void setSchedulePeriod(DatePeriod schedulePeriod) {
		this.schedulePeriod = schedulePeriod;
	}

	// Returns the live list with no copy, so adding to it changes this object directly.
	@JsonProperty("scheduleDays")
	public List<ScheduleDayType> getScheduleDays() {
		return scheduleDays;
	}

	@JsonProperty("scheduleDays")
	public void setScheduleDays(List<ScheduleDayType> scheduleDays) {
		this.scheduleDays = scheduleDays;
	}	
}
