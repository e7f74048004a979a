/*
 * Top-level JSON envelope for the mobile-add event: a list of events, a MetaType block and an
 * optional confirmation message, written in that order with null members skipped. Reads and writes
 * go through the annotated getters and setters. Each key must therefore match across the field,
 * getter and setter annotations, or one value maps to two JSON properties.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.mobile.add;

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
public class WorkerPersonalMobileAddEvent {

    // Starts as an empty list, so an envelope with no events set writes "events": [] instead of
    // omitting the key. The getter returns this list itself, so events can be added in place.
    @JsonProperty("events")
    private List<com.welnolor.ea.hr.v1.events.worker.personalcommunication.mobile.add.Event> events = new ArrayList<com.welnolor.ea.hr.v1.events.worker.personalcommunication.mobile.add.Event>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    @JsonProperty("events")
    public List<com.welnolor.ea.hr.v1.events.worker.personalcommunication.mobile.add.Event> getEvents() {
        return events;
    }

    @JsonProperty("events")
    public void setEvents(List<com.welnolor.ea.hr.v1.events.worker.personalcommunication.mobile.add.Event> events) {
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
