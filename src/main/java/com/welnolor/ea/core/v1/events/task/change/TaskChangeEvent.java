package com.welnolor.ea.core.v1.events.task.change;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Only non-null fields are written. The events list defaults to empty and is written as [] until
 * set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class TaskChangeEvent {

    /**
     * This is a list of events describing the data in the event.data object.
     * 
     */
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * This is a list of events describing the data in the event.data object.
     * 
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        // This returns the live list, not a copy. Changes made through it alter this event.
        return events;
    }

    /**
     * This is a list of events describing the data in the event.data object.
     * 
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // Null is stored as given and drops the "events" key from the output.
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
