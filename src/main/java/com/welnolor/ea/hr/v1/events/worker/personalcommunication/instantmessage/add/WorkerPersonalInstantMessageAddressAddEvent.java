/*
 * Top-level message for the instant-message add event, holding a list of events, a metadata block
 * and a confirmation message, bound to JSON by Jackson in that property order. Null properties are
 * omitted on write. The events list starts empty, so it appears as [] unless it is replaced with
 * null.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.instantmessage.add;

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


public class WorkerPersonalInstantMessageAddressAddEvent {

    // The getter returns this list itself, so elements added through getEvents() become part of
    // what is serialized.
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    // Typed as the shared MetaType from the common v2 package, not as the Meta class declared in
    // this package.
    @JsonProperty("meta")
    private MetaType meta;
    // Absent from the output until a confirmation message is set.
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * No args constructor for use in serialization
     * 
     */
    public WorkerPersonalInstantMessageAddressAddEvent() {
    }

    /**
     * 
     * @return
     *     The events
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        return events;
    }

    /**
     * 
     * @param events
     *     The events
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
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
