/*
 * Holds the JSON body of a purchase order submission: a list of Event entries, a MetaType block
 * and a ConfirmMessage. Jackson reads and writes each one through its annotated getter and setter
 * under the same key. Output keys come in the order events, meta, confirmMessage, and any property
 * that is null is left out.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.submit;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL skips null meta or confirmMessage, but events starts as an empty list rather than null,
 * so an event with no entries added still writes "events": [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"events", "meta", "confirmMessage"})
public class PurchaseOrderSubmitEvent {

	@JsonProperty("events")
	private List<Event> events = new ArrayList<>();
	
	@JsonProperty("meta")
	private MetaType meta;
	
	@JsonProperty("confirmMessage")
	private ConfirmMessage confirmMessage;

	@JsonProperty("events")
	public List<Event> getEvents() {
		return events;
	}

	/**
	 * Event data for a purchase order submission.
	 * @param events
	 */
	@JsonProperty("events")
	public void setEvents(List<Event> events) {
		// Stores the given list reference as is, with no copy; a null argument makes getEvents
		// return null and drops the key on output.
		this.events = events;
	}

	/**
	 * Business message metadata.
	 * @return
	 */
	@JsonProperty("meta")
	public MetaType getMeta() {
		return meta;
	}

	/**
	 * Business message metadata.
	 * @param meta
	 */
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
