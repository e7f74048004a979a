/*
 * Top-level message for a user-account credential change: a MetaType, a list of Event items and a
 * ConfirmMessage, written in that order. Nothing here checks that any part is present or that the
 * parts agree.
 */
package com.welnolor.ea.core.v1.events.useraccount.credential.change;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"meta",
"events",
"confirmMessage"
})
public class UserAccountCredentialChangeEvent {

// The meta field is the shared MetaType, not the Meta class in this package.
@JsonProperty("meta")
private MetaType meta;
// Starts as an empty list, so events is written as an empty array until replaced; passing null to
// setEvents drops the key.
@JsonProperty("events")
private List<Event> events = new ArrayList<Event>();
@JsonProperty("confirmMessage")
private ConfirmMessage confirmMessage;

/**
* 
* @return
* The meta
*/
@JsonProperty("meta")
public MetaType getMeta() {
return meta;
}

/**
* 
* @param meta
* The meta
*/
@JsonProperty("meta")
public void setMeta(MetaType meta) {
this.meta = meta;
}

/**
* 
* @return
* The events
*/
@JsonProperty("events")
public List<Event> getEvents() {
return events;
}

/**
* 
* @param events
* The events
*/
@JsonProperty("events")
public void setEvents(List<Event> events) {
this.events = events;
}

/**
* 
* @return
* The confirmMessage
*/
@JsonProperty("confirmMessage")
public ConfirmMessage getConfirmMessage() {
return confirmMessage;
}

/**
* 
* @param confirmMessage
* The confirmMessage
*/
@JsonProperty("confirmMessage")
public void setConfirmMessage(ConfirmMessage confirmMessage) {
this.confirmMessage = confirmMessage;
}

}
