package com.welnolor.ea.hr.v1.events.worker.transfer;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Event Data Model
 * <p>
 * Entity wrapper for the event data model which represents an event notification
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class WorkerTransferEvent {

    // This list starts empty, so a payload without "events" still yields a non-null list.
    // Serializing an untouched instance writes "events": [] while meta and confirmMessage are
    // omitted. Setting it to null removes the key.
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    /**
     * Enterprise Division Meta Data
     * <p>
     * Enterprise Division Meta data contains key organizational information for a given division
     * 
     */
    @JsonProperty("meta")
    private MetaType meta;
    /**
     * Event Confirm Message
     * 
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * List of event data payloads
     * 
     * @return
     *     The events
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        // This returns the live list, so adding to it changes this event's content directly.
        return events;
    }

    /**
     * List of event data payloads
     * 
     * @param events
     *     The events
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // This stores the given list itself, so later changes by the caller show up in this event.
        this.events = events;
    }

    /**
     * Enterprise Division Meta Data
     * <p>
     * Enterprise Division Meta data contains key organizational information for a given division
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * Enterprise Division Meta Data
     * <p>
     * Enterprise Division Meta data contains key organizational information for a given division
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    /**
     * Event Confirm Message
     * 
     * @return
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * Event Confirm Message
     * 
     * @param confirmMessage
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
