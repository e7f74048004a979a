/*
 * Jackson-mapped message body for an access group add, holding a list of events together with meta
 * data and a confirmation message. Each property is read and written only through its annotated
 * getter and setter, and nothing is checked or derived here.
 */
package com.welnolor.ea.core.v1.events.accessgroup.add;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null meta or confirmMessage is left out of the JSON, and the properties are written in the order
 * events, meta, confirmMessage.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class AccessGroupAddEvent {

    @JsonProperty("events")
    private java.util.List<Event> events = new java.util.ArrayList<Event>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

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
        // Keeps the given list itself rather than a copy, so later changes to it show here;
        // passing null removes events from the output.
        this.events = events;
    }

    /**
     * 
     * @return
     *     The meta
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

}
