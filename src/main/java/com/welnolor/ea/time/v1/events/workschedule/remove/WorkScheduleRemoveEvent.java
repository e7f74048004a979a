/*
 * Top-level envelope for a work schedule remove message, holding the list of events, an optional
 * confirm message and shared metadata. Jackson writes the three keys in a fixed order and skips
 * the null ones.
 */
package com.welnolor.ea.time.v1.events.workschedule.remove;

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
public class WorkScheduleRemoveEvent {

// The fully qualified name makes this the Event type from this remove package, and the list starts
// empty so it is written as [] by default.
@JsonProperty("events")
private List<com.welnolor.ea.time.v1.events.workschedule.remove.Event> events = new ArrayList<com.welnolor.ea.time.v1.events.workschedule.remove.Event>();
@JsonProperty("confirmMessage")
private ConfirmMessage confirmMessage;
@JsonProperty("meta")
private MetaType meta;

@JsonProperty("events")
public List<com.welnolor.ea.time.v1.events.workschedule.remove.Event> getEvents() {
return events;
}

@JsonProperty("events")
public void setEvents(List<com.welnolor.ea.time.v1.events.workschedule.remove.Event> events) {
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
