/*
 * Top-level envelope of a share event: a list of events plus a confirmation message and a meta
 * block, written in that key order.
 */
package com.welnolor.ea.core.v1.events.dashboard.share;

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
public class DashboardShareEvent {

    // Starts as an empty list, so a fresh envelope writes "events": [], because NON_NULL does not
    // drop empty lists. Only setEvents(null) removes the key. The getter returns this same list,
    // so callers can add to it directly.
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    // confirmMessage and meta stay null until set, and are omitted while null.
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;
    @JsonProperty("meta")
    private MetaType meta;

    @JsonProperty("events")
    public List<Event> getEvents() {
        return events;
    }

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
