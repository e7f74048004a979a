/*
 * Holds the top-level JSON body of an activate message as three keys, written in the fixed order
 * events, meta, confirmMessage. Jackson fills it through the setters when reading, and leaves out
 * any key whose field is null when writing.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationsubscription.activate;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * ConsumerApplicationSubscription activate event.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "events", "meta", "confirmMessage" })
public class ConsumerApplicationSubscriptionActivateEvent {

	// Starts as an empty list, so a new instance writes "events": [] rather than dropping the key.
	// Only setting it to null removes the key.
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
		// Stores the given list itself, so changes the caller makes to it later show up in this
		// event.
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
