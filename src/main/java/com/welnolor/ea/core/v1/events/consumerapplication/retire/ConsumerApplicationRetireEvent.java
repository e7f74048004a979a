/*
 * Top-level JSON body of a consumer-application retire event: a list of Event entries, a MetaType
 * block and a ConfirmMessage, written in that key order with null members left out. Jackson fills
 * it through the setters and reads it through the getters, and each accessor carries the same key
 * name as its field, so reading and writing use identical JSON.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.retire;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Application Retired
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class ConsumerApplicationRetireEvent {

    // Starts as an empty list rather than null, so a new instance still writes "events": [] and
    // callers can add to getEvents() without a null check.
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    @JsonProperty("meta")
    private MetaType meta;
    /**
     * ConfirmMessage
     * <p>
     * 
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    @JsonProperty("events")
    public List<Event> getEvents() {
        return events;
    }

    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // Stores the caller's list reference as given. Passing null makes the events key disappear
        // from output and makes getEvents() return null.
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
     * ConfirmMessage
     * <p>
     * 
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * ConfirmMessage
     * <p>
     * 
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
