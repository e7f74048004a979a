/*
 * Jackson data holder for one day of a schedule, nested in ScheduleBaseType's day list. It holds
 * the day's position, weekday code, date text, the entries scheduled on that day and the hours
 * scheduled. Properties are written in the listed order, and null values are left out.
 */
package com.welnolor.ea.time.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.StandardHours;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonPropertyOrder({"daySequenceNumber","dayOfWeekCode","scheduleDayDate","scheduleEntries","appliedTempateID","scheduledHours"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScheduleDayType {
	// Boxed Integer, so a missing sequence number stays null and is omitted rather than defaulting
	// to 0.
	@JsonProperty("daySequenceNumber")
	private Integer daySequenceNumber;
	
	@JsonProperty("dayOfWeekCode")
	private Code dayOfWeekCode;
	
	// Kept as plain text with no date parsing or format check, so any string round-trips
	// unchanged.
	@JsonProperty("scheduleDayDate")
	private String scheduleDayDate;
	
	// Defaults to an empty list, so output shows [] unless something sets it to null. By default
	// Jackson passes a JSON null to the setter, which then replaces this list with null.
	@JsonProperty("scheduleEntries")
	private List<ScheduleEntryType> scheduleEntries = new ArrayList<ScheduleEntryType>();
	
	@JsonProperty("appliedTempateID")
	private String appliedTempateID;
	
	@JsonProperty("scheduledHours")
	private StandardHours scheduledHours;

	@JsonProperty("daySequenceNumber")
	public Integer getDaySequenceNumber() {
		return daySequenceNumber;
	}

	@JsonProperty("daySequenceNumber")
	public void setDaySequenceNumber(Integer daySequenceNumber) {
		this.daySequenceNumber = daySequenceNumber;
	}

	@JsonProperty("dayOfWeekCode")
	public Code getDayOfWeekCode() {
		return dayOfWeekCode;
	}

	@JsonProperty("dayOfWeekCode")
	public void setDayOfWeekCode(Code dayOfWeekCode) {
		this.dayOfWeekCode = dayOfWeekCode;
	}

	@JsonProperty("scheduleDayDate")
	public String getScheduleDayDate() {
		return scheduleDayDate;
	}

	@JsonProperty("scheduleDayDate")
	public void setScheduleDayDate(String scheduleDayDate) {
		this.scheduleDayDate = scheduleDayDate;
	}

	@JsonProperty("scheduleEntries")
	public List<ScheduleEntryType> getScheduleEntries() {
		return scheduleEntries;
	}

	// Replaces the whole list rather than merging into it, and stores the caller's list object as
	// given.
	@JsonProperty("scheduleEntries")
	public void setScheduleEntries(List<ScheduleEntryType> scheduleEntries) {
		this.scheduleEntries = scheduleEntries;
	}

	@JsonProperty("appliedTempateID")
	public String getAppliedTempateID() {
		return appliedTempateID;
	}

	@JsonProperty("appliedTempateID")
	public void setAppliedTempateID(String appliedTempateID) {
		this.appliedTempateID = appliedTempateID;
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
