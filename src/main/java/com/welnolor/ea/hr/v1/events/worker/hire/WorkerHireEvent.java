/*
 * Top-level envelope of a hire event as Jackson reads and writes it: a list of events, shared
 * metadata and a confirmation message, written in that key order. The events list starts empty, so
 * a new instance serializes as {"events":[]} until other fields are set. A null meta or
 * confirmMessage is omitted.
 */
package com.welnolor.ea.hr.v1.events.worker.hire;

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
public class WorkerHireEvent {

// The setter replaces this list by reference, so later changes to the caller's list show up here.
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
