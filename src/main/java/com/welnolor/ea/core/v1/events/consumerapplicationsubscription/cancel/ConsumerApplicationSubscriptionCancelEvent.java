/*
 * Models the full cancel event as Jackson sees it: a list of Event entries, a common MetaType
 * block and a ConfirmMessage, written in that key order. The meta field uses the shared MetaType,
 * not the Meta class in this package.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationsubscription.cancel;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonPropertyOrder({ "events", "meta", "confirmMessage" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConsumerApplicationSubscriptionCancelEvent {

	// Starts as an empty list, so a fresh event serializes events as [] rather than omitting it;
	// NON_NULL drops the key only if the list is set to null.
	@JsonProperty("events")
	private List<Event> events = new ArrayList<Event>();

	@JsonProperty("meta")
	private MetaType meta;

	@JsonProperty("confirmMessage")
	private ConfirmMessage confirmMessage;

	/**
	 *
	 * @return The events
	 */
	@JsonProperty("events")
	public List<Event> getEvents() {
		// Returns the live list, so adding to it changes this event directly.
		return events;
	}

	/**
	 *
	 * @param events The events
	 */
	@JsonProperty("events")
	public void setEvents(List<Event> events) {
		this.events = events;
	}

	/**
	 *
	 * @return The meta
	 */
	@JsonProperty("meta")
	public MetaType getMeta() {
		return meta;
	}

	/**
	 *
	 * @param meta The meta
	 */
	@JsonProperty("meta")
	public void setMeta(MetaType meta) {
		this.meta = meta;
	}

	/**
	 *
	 * @return The confirmMessage
	 */
	@JsonProperty("confirmMessage")
	public ConfirmMessage getConfirmMessage() {
		return confirmMessage;
	}

	/**
	 *
	 * @param confirmMessage The confirmMessage
	 */
	@JsonProperty("confirmMessage")
	public void setConfirmMessage(ConfirmMessage confirmMessage) {
		this.confirmMessage = confirmMessage;
	}

}
