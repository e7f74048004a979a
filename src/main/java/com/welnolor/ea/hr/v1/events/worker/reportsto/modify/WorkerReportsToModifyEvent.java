/*
 * Top-level JSON document for the event: a list of events followed by shared meta and an optional
 * confirmMessage. Jackson reads and writes it through the annotated accessors, omitting null
 * members.
 */
package com.welnolor.ea.hr.v1.events.worker.reportsto.modify;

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
public class WorkerReportsToModifyEvent
{

// Begins empty rather than null, so a new document writes events as [] and callers can add to the
// list returned by getEvents directly.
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
