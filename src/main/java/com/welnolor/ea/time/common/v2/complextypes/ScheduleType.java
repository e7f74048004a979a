/*
 * Identified schedule that extends ScheduleBaseType with a schedule ID, the applied template ID
 * and scheduled hours. The listed order covers only these three, so they come before the inherited
 * name, period and day list in output; null values are omitted.
 */
package com.welnolor.ea.time.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.StandardHours;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({"scheduleID","appliedTemplateID","scheduledHours"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScheduleType extends ScheduleBaseType {
	@JsonProperty("scheduleID")
	private String scheduleID;
	
	@JsonProperty("appliedTemplateID")
	private String appliedTemplateID;
	
	// Holds hours for the whole schedule, separate from the scheduledHours each ScheduleDayType
	// carries. No total is computed from the days.
	@JsonProperty("scheduledHours")
	private StandardHours scheduledHours;

	@JsonProperty("scheduleID")
	public String getScheduleID() {
		return scheduleID;
	}

	@JsonProperty("scheduleID")
	public void setScheduleID(String scheduleID) {
		this.scheduleID = scheduleID;
	}

	@JsonProperty("appliedTemplateID")
	public String getAppliedTemplateID() {
		return appliedTemplateID;
	}

	@JsonProperty("appliedTemplateID")
	public void setAppliedTemplateID(String appliedTemplateID) {
		this.appliedTemplateID = appliedTemplateID;
	}

	@JsonProperty("scheduledHours")
	public StandardHours getScheduledHours() {
		return scheduledHours;
	}

	@JsonProperty("scheduledHours")
	public void setScheduledHours(StandardHours scheduledHours) {
		this.scheduledHours = scheduledHours;
	}	
}
