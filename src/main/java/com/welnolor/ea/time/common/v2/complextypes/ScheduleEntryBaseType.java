/*
 * Jackson data holder for one scheduled entry. It adds schedule-specific codes, time totals,
 * earning allocations and comments to the entry type, status, periods and pay code inherited from
 * TimeEntryBaseType. Its order annotation names only its own eight fields, so Jackson writes these
 * first and puts the inherited ones after them in its default order. Null fields are omitted.
 */
package com.welnolor.ea.time.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.QuantityTime;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonPropertyOrder({"categoryTypeCode","shiftTypeCode","dayPeriodCode","totalTime","duration","totalQuantity","earningAllocations","entryComments"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScheduleEntryBaseType extends TimeEntryBaseType {	

	@JsonProperty("categoryTypeCode")
	private Code categoryTypeCode;
	
	@JsonProperty("shiftTypeCode")
	private Code shiftTypeCode;
	
	@JsonProperty("dayPeriodCode")
	private Code dayPeriodCode;
	
	// Total time here is a TotalTime pair of text value and name code, while totalQuantity below
	// carries a QuantityTime. Both may be set together, since nothing in this class links them.
	@JsonProperty("totalTime")
	private TotalTime totalTime;
	
	// Stored as raw text with no parsing, so its format is whatever the sender supplies.
	@JsonProperty("duration")
	private String duration;
	
	@JsonProperty("totalQuantity")
	private QuantityTime totalQuantity;
	
	// Both lists start empty, so a fresh entry serializes them as [] rather than dropping them.
	// Their getters return these live lists, so callers can edit them in place.
	@JsonProperty("earningAllocations")
	private List<EarningAllocationType> earningAllocations = new ArrayList<EarningAllocationType>();
	
	@JsonProperty("entryComments")
	private List<EntryComment> entryComments = new ArrayList<EntryComment>(); 

	@JsonProperty("categoryTypeCode")
	public Code getCategoryTypeCode() {
		return categoryTypeCode;
	}

	@JsonProperty("categoryTypeCode")
	public void setCategoryTypeCode(Code categoryTypeCode) {
		this.categoryTypeCode = categoryTypeCode;
	}

	@JsonProperty("shiftTypeCode")
	public Code getShiftTypeCode() {
		return shiftTypeCode;
	}

	@JsonProperty("shiftTypeCode")
	public void setShiftTypeCode(Code shiftTypeCode) {
		this.shiftTypeCode = shiftTypeCode;
	}

	@JsonProperty("dayPeriodCode")
	public Code getDayPeriodCode() {
		return dayPeriodCode;
	}

	@JsonProperty("dayPeriodCode")
	public void setDayPeriodCode(Code dayPeriodCode) {
		this.dayPeriodCode = dayPeriodCode;
	}

	@JsonProperty("totalTime")
	public TotalTime getTotalTime() {
		return totalTime;
	}

	@JsonProperty("totalTime")
	public void setTotalTime(TotalTime totalTime) {
		this.totalTime = totalTime;
	}

	@JsonProperty("duration")
	public String getDuration() {
		return duration;
	}

	@JsonProperty("duration")
	public void setDuration(String duration) {
		this.duration = duration;
	}

	@JsonProperty("totalQuantity")
	public QuantityTime getTotalQuantity() {
		return totalQuantity;
	}

	@JsonProperty("totalQuantity")
	public void setTotalQuantity(QuantityTime totalQuantity) {
		this.totalQuantity = totalQuantity;
	}

	@JsonProperty("earningAllocations")
	public List<EarningAllocationType> getEarningAllocations() {
		return earningAllocations;
	}

	// Stores the given list itself; passing null removes the property from output and makes the
	// getter return null.
	@JsonProperty("earningAllocations")
	public void setEarningAllocations(List<EarningAllocationType> earningAllocations) {
		this.earningAllocations = earningAllocations;
	}	

	@JsonProperty("entryComments")
	public List<EntryComment> getEntryComments() {
		return entryComments;
	}

	@JsonProperty("entryComments")
	public void setEntryComments(List<EntryComment> entryComments) {
		this.entryComments = entryComments;
	}
}
