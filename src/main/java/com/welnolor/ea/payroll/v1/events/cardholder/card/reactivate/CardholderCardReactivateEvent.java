/*
 * Top-level envelope for a card reactivation message: a list of Event entries plus meta and
 * confirmMessage, written in that order with null members left out. The events list starts as an
 * empty ArrayList. NON_NULL skips only nulls, so a fresh instance writes events as an empty array
 * rather than dropping the key.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.reactivate;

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
public class CardholderCardReactivateEvent {

    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * Information about this event.
     * 
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        // Hands back the live list, so an entry added by the caller becomes part of this event
        // directly.
        return events;
    }

    /**
     * Information about this event.
     * 
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // Stores the given reference as is; passing null makes the events key disappear from
        // output.
        this.events = events;
    }

    /**
     * Event metadata.
     * 
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * Event metadata.
     * 
     */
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
