/*
 * Top-level JSON payload for a cardholder card-close event: a list of Event entries, a MetaType
 * block and a ConfirmMessage. Each field keeps its JSON name through JsonProperty and is written
 * in the order events, meta, confirmMessage, with nulls skipped.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.close;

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
public class CardholderCardCloseEvent {

// Initialized empty, so a payload built without setEvents writes events as [] rather than omitting
// it. getEvents returns this live list, which lets callers add entries directly.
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
