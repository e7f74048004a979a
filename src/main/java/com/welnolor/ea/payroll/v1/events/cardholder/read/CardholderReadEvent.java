/*
 * Holds the top-level JSON body of a cardholder read message: a list of events, a confirm message
 * and a meta block whose type adds a navigation link to the common meta fields.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.read;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output order here puts confirmMessage before meta; null fields are left out, but the events list
 * starts empty and is written as an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "confirmMessage",
    "meta"
})
public class CardholderReadEvent {

    @JsonProperty("events")
    private java.util.List<Event> events = new java.util.ArrayList<Event>();
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;
    // Typed as the read-specific subclass, so Jackson reads the navigation link as well as the
    // inherited meta fields.
    @JsonProperty("meta")
    private CardholderReadMeta meta;

    /**
     * 
     * @return
     *     The events
     */
    @JsonProperty("events")
    public java.util.List<Event> getEvents() {
        return events;
    }

    /**
     * 
     * @param events
     *     The events
     */
    @JsonProperty("events")
    public void setEvents(java.util.List<Event> events) {
        // Keeps the passed list itself; a null argument removes the events key from the output.
        this.events = events;
    }

    /**
     * 
     * @return
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * 
     * @param confirmMessage
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public CardholderReadMeta getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(CardholderReadMeta meta) {
        this.meta = meta;
    }

}
