/*
 * Holds a top-level worker-read message: a meta section, a list of events and a confirm message,
 * written in that order. A null meta or confirmMessage is omitted from JSON, while events starts
 * as an empty list and is written as [] unless it is set to null.
 */
package com.welnolor.ea.hr.v1.events.worker.read;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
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
public class WorkerReadEvent {

    @JsonProperty("meta")
    private WorkerReadMeta meta;
    // The getter returns this live list, so events added to it are serialized with the message
    // without a call to setEvents.
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    @JsonProperty("meta")
    public WorkerReadMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(WorkerReadMeta meta) {
        this.meta = meta;
    }

    @JsonProperty("events")
    public List<Event> getEvents() {
        return events;
    }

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

}
