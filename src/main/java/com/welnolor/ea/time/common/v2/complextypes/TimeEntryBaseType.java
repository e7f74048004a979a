/*
 * Root of the entry hierarchy extended by ScheduleEntryBaseType and then ScheduleEntryType. It
 * carries the entry's type code, status, time span and pay code. Each field is a plain Jackson
 * property with no validation or derived state, and null fields are dropped when serialized.
 */
package com.welnolor.ea.time.common.v2.complextypes;

import com.welnolor.ea.common.v1.core.compoundtypes.DatePeriod;
import com.welnolor.ea.common.v1.core.compoundtypes.DateTimePeriod;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({"entryTypeCode","entryStatusCode","dateTimePeriod","datePeriod","payCode"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TimeEntryBaseType {
	
	@JsonProperty("entryTypeCode")
	private Code entryTypeCode;
	
	// Named as a code but typed as Status, so JSON for this property must match the shape of
	// Status, not Code.
	@JsonProperty("entryStatusCode")
	private Status entryStatusCode;
	
	// A date-time period and a date-only period can both be present. The class neither chooses
	// between them nor checks that they agree, so callers decide which one to read.
	@JsonProperty("dateTimePeriod")
	private DateTimePeriod dateTimePeriod;
	
	@JsonProperty("datePeriod")
	private DatePeriod datePeriod;
	
	@JsonProperty("payCode")
	private Code payCode;

	@JsonProperty("entryTypeCode")
	public Code getEntryTypeCode() {
		return entryTypeCode;
	}

	@JsonProperty("entryTypeCode")
	public void setEntryTypeCode(Code entryTypeCode) {
		this.entryTypeCode = entryTypeCode;
	}

	@JsonProperty("entryStatusCode")
	public Status getEntryStatusCode() {
		return entryStatusCode;
	}

	@JsonProperty("entryStatusCode")
	public void setEntryStatusCode(Status entryStatusCode) {
		this.entryStatusCode = entryStatusCode;
	}

	@JsonProperty("dateTimePeriod")
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	@JsonProperty("dateTimePeriod")
	public void setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
	}

	@JsonProperty("datePeriod")
	public DatePeriod getDatePeriod() {
		return datePeriod;
	}

	@JsonProperty("datePeriod")
	public void setDatePeriod(DatePeriod datePeriod) {
		this.datePeriod = datePeriod;
	}

	@JsonProperty("payCode")
	public Code getPayCode() {
		return payCode;
	}

	@JsonProperty("payCode")
	public void setPayCode(Code payCode) {
		this.payCode = payCode;
	}
}
