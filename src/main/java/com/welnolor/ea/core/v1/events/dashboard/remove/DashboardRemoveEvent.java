/*
 * Holds the top-level JSON body of a dashboard removal message: a list of events, a confirmation
 * message and metadata. Jackson reads and writes these through the annotated accessors, in the
 * order events, confirmMessage, meta.
 */
package com.welnolor.ea.core.v1.events.dashboard.remove;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null fields are left out of the output. The events list starts empty, so it is written as an
 * empty array unless it is set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "confirmMessage",
    "meta"
})
public class DashboardRemoveEvent {

    /**
     * A collection of dashboard event details.
     * 
     */
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;
    @JsonProperty("meta")
    private MetaType meta;

    /**
     * A collection of dashboard event details.
     * 
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        // Returns the held list itself, so a caller that adds to it changes this object.
        return events;
    }

    /**
     * A collection of dashboard event details.
     * 
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // Stores the given reference as is; passing null drops the events key from the output.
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
