/*
 * Holds the three event properties eventReasonCode, eventStatusCode and effectiveDateTime, bound
 * under the same JSON keys EventHeader uses for them, so both map a shared subset of an event's
 * data. Values pass through the accessors unchanged.
 */
package com.welnolor.ea.common.v1.core.eventtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

/**
 * Nulls are omitted, so an instance with only some of the three set writes only those keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"eventReasonCode",
	"eventStatusCode",
	"effectiveDateTime"
})

public class EventTransformBase {

	@JsonProperty("eventReasonCode")
	private Code eventReasonCode;
	@JsonProperty("eventStatusCode")
	private Code eventStatusCode;
	// The Date is kept by reference; editing it after setEffectiveDateTime changes this object
	// too.
	@JsonProperty("effectiveDateTime")
	private Date effectiveDateTime;

	@JsonProperty("eventReasonCode")
	public Code getEventReasonCode() {
		return eventReasonCode;
	}

	@JsonProperty("eventReasonCode")
	public void setEventReasonCode(Code eventReasonCode) {
		this.eventReasonCode = eventReasonCode;
	}

	@JsonProperty("eventStatusCode")
	public Code getEventStatusCode() {
		return eventStatusCode;
	}

	@JsonProperty("eventStatusCode")
	public void setEventStatusCode(Code eventStatusCode) {
		this.eventStatusCode = eventStatusCode;
	}

	@JsonProperty("effectiveDateTime")
	public Date getEffectiveDateTime() {
		return effectiveDateTime;
	}

	@JsonProperty("effectiveDateTime")
	public void setEffectiveDateTime(Date effectiveDateTime) {
		this.effectiveDateTime = effectiveDateTime;
	}
}
