package com.welnolor.ea.hr.v1.events.worker.personalcontact.change;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the top-level envelope. events starts as an empty list, so a new instance writes
 * "events": [], while meta and confirmMessage are omitted until set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class WorkerPersonalContactChangeEvent {

    /**
     * this array wraps the event information.
     * 
     */
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    /**
     * this object specifies the meta information.
     * 
     */
    @JsonProperty("meta")
    private MetaType meta;
    /**
     * this object collects all messages for a event response.
     * 
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * this array wraps the event information.
     * 
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        // Returns the live list, so callers can append events through it.
        return events;
    }

    /**
     * this array wraps the event information.
     * 
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // A null list drops the "events" key from output and makes getEvents return null, so code
        // that iterates it must check first.
        this.events = events;
    }

    /**
     * this object specifies the meta information.
     * 
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * this object specifies the meta information.
     * 
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    /**
     * this object collects all messages for a event response.
     * 
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * this object collects all messages for a event response.
     * 
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
