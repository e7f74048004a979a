/*
 * Top-level envelope of the recognition remove event: a list of Event entries, a MetaType block
 * and a ConfirmMessage, written in that key order with null members left out. Note that meta here
 * uses the shared MetaType, not the Meta class in the same package.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.recognition.remove;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "events", "meta", "confirmMessage" })
public class AssociateKSAOCRecognitionRemoveEvent {

	// Starts as an empty list, and the getter returns this same list, so callers can add events to
	// it directly; an empty list is still written as [].
	@JsonProperty("events")
	private List<Event> events = new ArrayList<Event>();
	@JsonProperty("meta")
	private MetaType meta;
	// Left out of the output while null.
	@JsonProperty("confirmMessage")
	private ConfirmMessage confirmMessage;

	/**
	 * 
	 * @return The events
	 */
	@JsonProperty("events")
	public List<Event> getEvents() {
		return events;
	}

	/**
	 * 
	 * @param events
	 *            The events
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
	 * @param meta
	 *            The meta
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
	 * @param confirmMessage
	 *            The confirmMessage
	 */
	@JsonProperty("confirmMessage")
	public void setConfirmMessage(ConfirmMessage confirmMessage) {
		this.confirmMessage = confirmMessage;
	}

}
