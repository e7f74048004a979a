/*
 * Holds the top-level JSON envelope of a consumer application instance read: a list of Event
 * entries, a MetaType block and a ConfirmMessage. Jackson reads and writes each one through its
 * annotated getter and setter.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationinstance.read;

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
public class ConsumerApplicationInstanceReadEvent {

    // Starts as an empty list, so a fresh object writes "events": [] rather than dropping the key,
    // and NON_NULL drops it only after setEvents(null). The getter hands back this same list, so
    // callers can add to it directly, and the setter keeps the caller's list rather than copying
    // it.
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
