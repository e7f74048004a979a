/*
 * Top-level JSON envelope that pairs a list of Event entries with a confirmation message and a
 * meta block. These are written in the order events, confirmMessage, meta, and null members are
 * left out.
 */
package com.welnolor.ea.core.v1.events.dashboard.change;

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
    "confirmMessage",
    "meta"
})
public class DashboardChangeEvent {

    // Starts as an empty list, so a new instance serializes events as [] rather than omitting it.
    // The getter returns this same list, so callers may add to it in place.
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;
    @JsonProperty("meta")
    private MetaType meta;

    @JsonProperty("events")
    public List<Event> getEvents() {
        return events;
    }

    // Passing null here removes the events key from output.
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        this.events = events;
    }

    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

}
