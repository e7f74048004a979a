package com.welnolor.ea.hr.v1.events.worker.personalcommunication.fax.remove;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * events starts as an empty list, so a new instance always writes it, as [] when empty; meta and
 * confirmMessage are dropped while null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class WorkerPersonalFaxRemoveEvent {

    /**
     * Outbound transform for persistence events from worker's personal fax phone number.
     * 
     */
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    /**
     * Meta object.
     * 
     */
    @JsonProperty("meta")
    private MetaType meta;
    /**
     * Confirm message.
     * 
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * Outbound transform for persistence events from worker's personal fax phone number.
     * 
     * @return
     *     The events
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        // Returns the stored list itself, not a copy, so adding to it changes what this event
        // serializes.
        return events;
    }

    /**
     * Outbound transform for persistence events from worker's personal fax phone number.
     * 
     * @param events
     *     The events
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // Stores the given reference as is; passing null removes the events key from the output,
        // since NON_NULL then applies.
        this.events = events;
    }

    /**
     * Meta object.
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * Meta object.
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    /**
     * Confirm message.
     * 
     * @return
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * Confirm message.
     * 
     * @param confirmMessage
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
