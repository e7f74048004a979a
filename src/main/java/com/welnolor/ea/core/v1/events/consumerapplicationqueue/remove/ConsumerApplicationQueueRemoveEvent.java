/*
 * Carries a remove event for a consumer application queue as a JSON-mapped bean: a list of Event
 * entries plus optional meta and confirmMessage blocks. Jackson writes the keys in the order
 * events, meta, confirmMessage, and leaves out any property whose value is null.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationqueue.remove;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
    })

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConsumerApplicationQueueRemoveEvent {

    // Starts as an empty list, so a fresh instance writes "events": [] rather than dropping the
    // key; NON_NULL skips only null values, not empty ones.
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();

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
