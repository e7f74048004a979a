package com.welnolor.ea.supplychain.v1.events.billingconfiguration.read;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Envelope for a batch of events. "events" starts as an empty list, so a new instance serializes
 * as {"events":[]}, with meta and confirmMessage left out until set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class BillingConfigurationReadEvent {

    /**
     * List of Event
     */
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    /**
     * A collection of meta information for an object.
     */
    @JsonProperty("meta")
    private MetaType meta;
    /**
     * A message which describes the results of an operation.
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * List of Event
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        // Returns the live list, so adding to it adds events to this envelope.
        return events;
    }

    /**
     * List of Event
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // Stores the reference as given. Null removes "events" from the output.
        this.events = events;
    }

    /**
     * A collection of meta information for an object.
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * A collection of meta information for an object.
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    /**
     * A message which describes the results of an operation.
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * A message which describes the results of an operation.
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
