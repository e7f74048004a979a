/*
 * Top-level JSON envelope for the memo-configuration add event: a list of events, an optional meta
 * block and an optional confirmation message, written in that order. Jackson fills it through the
 * setters after the no-args constructor runs.
 */
package com.welnolor.ea.payroll.v1.events.memoconfiguration.add;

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
public class MemoConfigurationAddEvent {

    // The constructor replaces this null with an empty list, so a new instance serializes "events"
    // as [] rather than leaving it out; only setEvents(null) makes the key absent.
    @JsonProperty("events")
    private List<Event> events = null;
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    public MemoConfigurationAddEvent() {
        this.events = new ArrayList<Event>();
    }

    @JsonProperty("events")
    public List<Event> getEvents() {
        return events;
    }

    // Stores the caller's list itself rather than a copy, so later changes to that list show
    // through getEvents.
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
