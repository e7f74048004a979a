/*
 * Holds one read-event message for Jackson to bind: a list of events, a meta block and a confirm
 * message, written in that key order. NON_NULL omits any property that is null. An unset meta or
 * confirmMessage therefore disappears from the JSON, while events starts as an empty list and is
 * still written as an empty array.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationsubscription.read;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * ConsumerApplicationSubscriptionsReadEvent
 * <p>
 * v1 consumerapplicationsubscriptions
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "events",
    "meta",
    "confirmMessage"
})
public class ConsumerApplicationSubscriptionsReadEvent {

    // The getter returns this same list instance, so callers can add to it in place. Passing null
    // to the setter drops the key from the output.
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
