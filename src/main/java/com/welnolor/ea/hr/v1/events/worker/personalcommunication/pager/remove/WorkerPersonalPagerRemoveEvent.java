/*
 * Wraps a pager-removal event message for JSON as a list of Event entries, a MetaType block and a
 * ConfirmMessage, all bound through annotated accessors. Only the events list starts non-null, so
 * it is the one property a freshly built instance writes, as an empty array.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.pager.remove;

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
public class WorkerPersonalPagerRemoveEvent {

    // Because this starts as an empty ArrayList, NON_NULL never hides it on its own: an event with
    // no entries writes "events": [], and only setEvents(null) removes the key.
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * No args constructor for use in serialization
     * 
     */
    public WorkerPersonalPagerRemoveEvent() {
    }

    @JsonProperty("events")
    public List<Event> getEvents() {
        // Returns the stored list itself, so callers can add entries through it, while setEvents
        // replaces the reference with the caller's own list rather than copying it.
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
