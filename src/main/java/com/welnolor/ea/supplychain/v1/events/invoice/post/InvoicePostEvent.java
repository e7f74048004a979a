/*
 * Top-level invoice post message: a list of events, plus optional meta and confirmation members.
 * They are written in the order events, meta, confirmMessage, and null members are omitted.
 */
package com.welnolor.ea.supplychain.v1.events.invoice.post;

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
public class InvoicePostEvent {

// Starts as an empty list, so a fresh instance writes "events": [] rather than leaving the key
// out. NON_NULL drops the key only after setEvents(null). The getter returns this same list, so
// callers can add events to it directly.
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
