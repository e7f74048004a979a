/*
 * Pair of a time value kept as text and a Code naming what it measures, used as an entry's
 * totalTime. The value is not parsed, so "8.5" or any other string passes through serialization
 * unchanged, and either field is omitted when null.
 */
package com.welnolor.ea.time.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({"timeValue","nameCode"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TotalTime {
	@JsonProperty("timeValue")
	private String timeValue;
	
	@JsonProperty("nameCode")
	private Code nameCode;

	@JsonProperty("timeValue")
	public String getTimeValue() {
		return timeValue;
	}

	@JsonProperty("timeValue")
	public void setTimeValue(String timeValue) {
		this.timeValue = timeValue;
	}

	@JsonProperty("nameCode")
	public Code getNameCode() {
		return nameCode;
	}

	@JsonProperty("nameCode")
	public void setNameCode(Code nameCode) {
		this.nameCode = nameCode;
	}
}
