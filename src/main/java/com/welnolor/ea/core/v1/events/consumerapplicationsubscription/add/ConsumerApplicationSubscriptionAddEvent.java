/*
 * Holds the top-level JSON body of an add message, with the keys events, meta and confirmMessage
 * in that fixed order, and binds the list to this package's Event type. A null meta or
 * confirmMessage leaves that key out of the written JSON.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationsubscription.add;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * ConsumerApplicationSubscription add event.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "events", "meta", "confirmMessage" })
public class ConsumerApplicationSubscriptionAddEvent {

	// Starts as an empty list, so callers can add events through getEvents without a null check.
	// The getter returns this live list, not a copy.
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
