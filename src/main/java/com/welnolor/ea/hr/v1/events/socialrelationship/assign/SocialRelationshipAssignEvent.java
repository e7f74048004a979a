/*
 * Forms the top-level assignment message: a list of events, a meta block and a confirmation
 * message, written in that order. The events list starts empty, and NON_NULL skips only null
 * values, not empty ones. So "events": [] is still written until setEvents(null) is called.
 */
package com.welnolor.ea.hr.v1.events.socialrelationship.assign;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Assign Social Relationship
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
public class SocialRelationshipAssignEvent {

    /**
     * event object
     * <p>
     * 
     * 
     */
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    // Typed as the shared v2 MetaType, not the Meta class declared in this package.
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * event object
     * <p>
     * 
     * 
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        // Returns the live list; adding to it changes what this message serializes.
        return events;
    }

    /**
     * event object
     * <p>
     * 
     * 
     */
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
