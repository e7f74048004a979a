/*
 * Forms the top-level message for a payrollProcessingSchedule.projectionTemplate.modify event. It
 * holds a list of events, a meta block and a confirm message, which Jackson writes in that order
 * under plain keys.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingschedule.projectiontemplate.modify;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * PayrollProcessingScheduleProjectionTemplate_modify_Event
 * <p>
 * payrollProcessingScheduleProjectionTemplate.modify
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"events",
		"meta",
		"confirmMessage"
})
public class PayrollProcessingScheduleProjectionTemplateModifyEvent {

	// Begins empty rather than null, so a message with no events still writes "events": []. meta
	// and confirmMessage, if left null, are omitted.
	@JsonProperty("events")
	private List<Event>      events   = new ArrayList<Event>();

	@JsonProperty("meta")
	private MetaType         meta;

	@JsonProperty("confirmMessage")
	private ConfirmMessage   confirmMessage;

	// Returns the live list, so adding to it changes what this message will serialize.
	@JsonProperty("events")
	public List<Event> getEvents() {
		return events;
	}

	@JsonProperty("events")
	public void setEvents(List<Event> events) {
		this.events = events;
	}

	@JsonProperty("meta")
	public MetaType getMeta() {
		return meta;
	}

	@JsonProperty("meta")
	public void setMeta(MetaType meta) {
		this.meta = meta;
	}

	@JsonProperty("confirmMessage")
	public ConfirmMessage getConfirmMessage() {
		return confirmMessage;
	}

	@JsonProperty("confirmMessage")
	public void setConfirmMessage(ConfirmMessage confirmMessage) {
		this.confirmMessage = confirmMessage;
	}

}
