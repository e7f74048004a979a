/*
 * Top-level container holding a list of Event objects, a MetaType and a ConfirmMessage, written in
 * that order. The meta field uses the shared MetaType type, not the Meta class in this package.
 * The events list starts empty and is serialized as [] unless it is replaced with null.
 */
package com.welnolor.ea.core.v1.events.task.move;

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
public class TaskMoveEvent {

@JsonProperty("events")
private List<Event> events = new ArrayList<Event>();
@JsonProperty("meta")
private MetaType meta;
@JsonProperty("confirmMessage")
private ConfirmMessage confirmMessage;

// Returns the live list, so callers can append events in place instead of calling setEvents.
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
 this.meta =meta;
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
