/*
 * Top-level envelope for a work schedule day add message, holding the list of events, an optional
 * confirm message and metadata. Null members are skipped when it is written.
 */
package com.welnolor.ea.time.v1.events.workscheduleday.add;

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
public class WorkScheduleDayAddEvent {

// The qualified name binds this list to the Event type in this add package, and the empty default
// is written as [].
@JsonProperty("events")
private List<com.welnolor.ea.time.v1.events.workscheduleday.add.Event> events = new ArrayList<com.welnolor.ea.time.v1.events.workscheduleday.add.Event>();
@JsonProperty("confirmMessage")
private ConfirmMessage confirmMessage;
// Uses the shared v2 MetaType rather than this package's Meta.
@JsonProperty("meta")
private MetaType meta;

@JsonProperty("events")
public List<com.welnolor.ea.time.v1.events.workscheduleday.add.Event> getEvents() {
return events;
}

@JsonProperty("events")
public void setEvents(List<com.welnolor.ea.time.v1.events.workscheduleday.add.Event> events) {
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
