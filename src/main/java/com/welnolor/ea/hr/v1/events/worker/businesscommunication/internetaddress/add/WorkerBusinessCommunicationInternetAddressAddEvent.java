/*
 * Models the payload of the worker business communication internet address add event for Jackson
 * JSON binding. It holds a list of Event entries, a meta block and a confirm message, written in
 * that key order. Fields left null are dropped on write.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.internetaddress.add;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON Schema for Event payload data for Event - WorkerBusinessCommunicationInternetAddressAddEvent
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class WorkerBusinessCommunicationInternetAddressAddEvent {

    // Starts as an empty ArrayList, so a payload read without an events key still gives a list
    // rather than null. Because NON_NULL only drops nulls, an untouched instance writes "events":
    // [].
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    // Returns the live list, so adding to it changes what gets serialized.
    @JsonProperty("events")
    public List<Event> getEvents() {
        return events;
    }

    // Replaces the list reference; passing null makes the events key disappear from output.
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
