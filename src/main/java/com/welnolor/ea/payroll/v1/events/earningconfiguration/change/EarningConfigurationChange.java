/*
 * Top-level envelope for an earning-configuration change: a list of events followed by metadata
 * and a confirm message, written in that order by Jackson with null members omitted.
 */
package com.welnolor.ea.payroll.v1.events.earningconfiguration.change;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Event Topic
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
{
	"events", "meta", "confirmMessage"
})

public class EarningConfigurationChange {

	// The list starts empty rather than null, so an envelope built without events is written with
	// an empty events array. getEvents returns this same list for in-place additions, and
	// setEvents(null) drops the key.
	@JsonProperty("events")
	private List<Event> events = new ArrayList<Event>();
	
	@JsonProperty("meta")
	private MetaType meta;

	@JsonProperty("confirmMessage")
	private ConfirmMessage confirmMessage;



	//-----------------------------------------------------
	// getters & setters
	//-----------------------------------------------------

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
