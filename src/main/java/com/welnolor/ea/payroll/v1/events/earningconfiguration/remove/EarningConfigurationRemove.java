/*
 * Jackson model of a whole earning-configuration remove message: a list of events, a meta block
 * and a confirm message, written in that order. NON_NULL omits meta or confirmMessage while they
 * are unset, but an empty events list is still written as [].
 */
package com.welnolor.ea.payroll.v1.events.earningconfiguration.remove;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Earning Configuration event on remove operation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class EarningConfigurationRemove {

    // Starts as an empty list, so a new instance serializes events even before any are added.
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    // Uses the shared v2 MetaType, not the Meta class in this package.
    @JsonProperty("meta")
    private MetaType meta;
    /**
     * event message confirmation.
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * 
     * @return The events
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        // Returns the stored list itself, so callers can add events in place.
        return events;
    }

    /**
     * 
     * @param events
     *     The events
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // Replaces the list without copying it; null drops the events key.
        this.events = events;
    }

    /**
     * 
     * @return The meta
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    /**
     * event message confirmation.
     * 
     * @return The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * event message confirmation.
     * 
     * @param confirmMessage
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
