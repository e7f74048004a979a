/*
 * Models the payload of a worker business email add event as a JSON document with three top-level
 * keys, which Jackson binds through the annotated fields and accessors. The events list, the
 * MetaType and the ConfirmMessage are independent: nothing here links or validates them, and any
 * member that is null is left out of the output.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.email.add;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
        "events",
        "meta",
        "confirmMessage"
})
public class WorkerBusinessEmailAddressAddEvent {

    // Starts as an empty ArrayList, so a fresh instance writes an empty events array instead of
    // omitting the key; NON_NULL drops it only after setEvents(null).
    @JsonProperty("events")
    private List<Event> events = new ArrayList<>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;


    @JsonProperty("events")
    public List<Event> getEvents() {
        return events;
    }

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
