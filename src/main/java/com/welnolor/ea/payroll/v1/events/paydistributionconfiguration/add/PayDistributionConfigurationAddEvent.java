/*
 * Top-level Jackson envelope for the pay distribution configuration add event, holding a list of
 * Event objects, a MetaType and a ConfirmMessage. Keys are written in that order, and null members
 * are omitted. The events list starts empty, so a new instance writes an empty array for it.
 */
package com.welnolor.ea.payroll.v1.events.paydistributionconfiguration.add;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Pay Distribution Configuration Add Event
 * <p>
 * Event when pay distribution configuration is added
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class PayDistributionConfigurationAddEvent {

    /**
     * Parent event object
     *
     */
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    /**
     * Metadata
     *
     */
    @JsonProperty("meta")
    private MetaType meta;
    /**
     * Payload data confirmation
     *
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * Parent event object
     *
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        // Returns the stored list itself, so changes made through it affect this event.
        return events;
    }

    /**
     * Parent event object
     *
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // Keeps the caller's reference; null makes the events key disappear from output.
        this.events = events;
    }

    /**
     * Metadata
     *
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        // Null until set or deserialized.
        return meta;
    }

    /**
     * Metadata
     *
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        // Null drops the meta key.
        this.meta = meta;
    }

    /**
     * Payload data confirmation
     *
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        // Null unless supplied.
        return confirmMessage;
    }

    /**
     * Payload data confirmation
     *
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        // Null omits confirmMessage from the output.
        this.confirmMessage = confirmMessage;
    }

}
