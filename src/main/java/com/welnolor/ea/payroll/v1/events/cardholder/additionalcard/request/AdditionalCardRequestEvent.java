/*
 * Jackson-bound top-level message: the events list, a meta block and a confirmMessage are written
 * in that fixed order, and whichever of the three is null is dropped from the JSON.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.additionalcard.request;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Event Name : Additional Card Request
 * Event : cardholder.additionalCard.request
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"events", "meta", "confirmMessage"})
public class AdditionalCardRequestEvent {

    // Starts as an empty ArrayList, so a newly built event writes "events": [] instead of omitting
    // the key; NON_NULL drops it only if a setter replaces it with null.
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    @JsonProperty("events")
    public List<Event> getEvents() {
        // Returns the live list, so adding to it changes this event directly.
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
