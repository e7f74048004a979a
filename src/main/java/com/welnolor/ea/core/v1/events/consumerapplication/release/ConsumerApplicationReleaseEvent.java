package com.welnolor.ea.core.v1.events.consumerapplication.release;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Schema for composing a consumerApplication release event; composed of three elements: events, meta and confirmMessage.
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class ConsumerApplicationReleaseEvent {

    /**
     * Container for 1..n event declaractions.
     * 
     */
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();

    // Typed as the shared MetaType rather than this package's Meta class; left null, the meta key
    // is left out of the JSON.
    @JsonProperty("meta")
    private MetaType meta;
    /**
     * Confirmation Acknowledgement message
     * 
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * Container for 1..n event declaractions.
     * 
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        // Returns the live list, so callers add events to it directly; an untouched list still
        // serializes as an empty array.
        return events;
    }

    /**
     * Container for 1..n event declaractions.
     * 
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // Stores the given list without copying; passing null drops the events key from the
        // output.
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

    /**
     * Confirmation Acknowledgement message
     * 
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * Confirmation Acknowledgement message
     * 
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
