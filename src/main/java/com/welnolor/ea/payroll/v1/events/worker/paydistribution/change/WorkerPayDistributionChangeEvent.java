/*
 * Top-level message for a worker pay distribution change, made of a list of events, a meta block
 * and a confirm message. Jackson maps it to and from JSON, writing the keys in that order.
 */
package com.welnolor.ea.payroll.v1.events.worker.paydistribution.change;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"events",
	"meta",
	"confirmMessage"
})
/**
 * @description Notifies subscribers that Worker Pay Distributions on a Payroll Profile changes.
 */
public class WorkerPayDistributionChangeEvent {

	// Initialized to an empty list, so a freshly built message writes "events": [] and getEvents
	// never returns null unless setEvents(null) was called. The getter returns the stored list
	// itself.
	@JsonProperty("events")
	private List<Event> events = new ArrayList<Event>();
	@JsonProperty("meta")
	private MetaType meta;
	@JsonProperty("confirmMessage")
	private ConfirmMessage confirmMessage;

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
