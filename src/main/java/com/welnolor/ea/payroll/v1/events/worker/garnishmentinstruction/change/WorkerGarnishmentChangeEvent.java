/*
 * Top-level message shape binding three JSON keys, events, confirmMessage and meta. They are
 * written in that order, and null ones are omitted.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.change;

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
"confirmMessage",
"meta"
})
public class WorkerGarnishmentChangeEvent {

// Starts as an empty ArrayList, so a new instance serializes as "events": [] rather than omitting
// the key, and callers can add to getEvents() without a null check. Calling setEvents(null)
// removes both of these guarantees.
@JsonProperty("events")
private List<Event> events = new ArrayList<Event>();
@JsonProperty("confirmMessage")
private ConfirmMessage confirmMessage;
@JsonProperty("meta")
private MetaType meta;

@JsonProperty("events")
public List<Event> getEvents() {
return events;
}

// Keeps the caller's list itself, so later changes the caller makes to that list show up in this
// event.
@JsonProperty("events")
public void setEvents(List<Event> events) {
this.events = events;
}

@JsonProperty("confirmMessage")
public ConfirmMessage getConfirmMessage() {
return confirmMessage;
}

@JsonProperty("confirmMessage")
public void setConfirmMessage(ConfirmMessage confirmMessage) {
this.confirmMessage = confirmMessage;
}

@JsonProperty("meta")
public MetaType getMeta() {
return meta;
}

@JsonProperty("meta")
public void setMeta(MetaType meta) {
this.meta = meta;
}

}
