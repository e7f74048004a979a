/*
 * Serves as the top-level JSON envelope for a worker military-classification change: a list of
 * Event entries, a MetaType block and a ConfirmMessage, written in that key order. Events starts
 * as an empty list, while meta and confirmMessage start null. A fresh instance therefore
 * serializes as {"events":[]}, and the other two keys appear only once they are set.
 */
package com.welnolor.ea.hr.v1.events.worker.militaryclassification.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"events", "meta", "confirmMessage"})
public class WorkerMilitaryClassificationChangeEvent {
    // Initialised empty so callers can add events through getEvents without a null check.
    @JsonProperty("events")
    private List<com.welnolor.ea.hr.v1.events.worker.militaryclassification.change.Event> events = new ArrayList<com.welnolor.ea.hr.v1.events.worker.militaryclassification.change.Event>();
    @JsonProperty("meta")
    private com.welnolor.ea.common.v2.core.complextypes.MetaType meta;
    @JsonProperty("confirmMessage")
    private com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage confirmMessage;

    @JsonProperty("events")
    public List<com.welnolor.ea.hr.v1.events.worker.militaryclassification.change.Event> getEvents() { return events; }

    /**
     * @param events a {@link List event list}
     * 
     */
    @JsonProperty("events")
    public void setEvents(List<com.welnolor.ea.hr.v1.events.worker.militaryclassification.change.Event> events) {
        // Takes the caller's list by reference, so later changes the caller makes to that list
        // show up here.
        this.events = events;
    }

    @JsonProperty("meta")
    public com.welnolor.ea.common.v2.core.complextypes.MetaType getMeta() { return meta; }

    @JsonProperty("meta")
    public void setMeta(com.welnolor.ea.common.v2.core.complextypes.MetaType meta) {
        this.meta = meta;
    }

    @JsonProperty("confirmMessage")
    public com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage getConfirmMessage() { return confirmMessage; }

    @JsonProperty("confirmMessage")
    public void setConfirmMessage(com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
