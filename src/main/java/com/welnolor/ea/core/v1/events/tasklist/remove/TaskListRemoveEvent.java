package com.welnolor.ea.core.v1.events.tasklist.remove;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * <b>TaskListRemoveEvent.java</b>: Event object for Event api
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class TaskListRemoveEvent {

    /** The events list. */
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();

    /** meta. */
    @JsonProperty("meta")
    private MetaType meta;

    /** confirmMessage. */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * Gets the events.
     *
     * @return events
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        // The list starts empty, so "events" is written as [] unless it is explicitly set to null.
        return events;
    }

    /**
     * Sets the events.
     *
     * @param events the events
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // The given list itself is stored, so later changes by the caller are seen here.
        this.events = events;
    }

    /**
     * Gets the meta.
     *
     * @return meta
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        // This is typed as the shared v2 MetaType, not the Meta class in this package.
        return meta;
    }

    /**
     * Sets the meta.
     *
     * @param meta the meta
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    /**
     * Gets the confirmMessage.
     *
     * @return confirmMessage
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        // This is omitted from the JSON while null. When present, it is written after "events" and
        // "meta" per the declared order.
        return confirmMessage;
    }

    /**
     * Sets the confirmMessage.
     *
     * @param confirmMessage the confirmMessage
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
