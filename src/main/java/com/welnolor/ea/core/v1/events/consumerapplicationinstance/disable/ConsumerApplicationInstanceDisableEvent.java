/*
 * Top-level Jackson data holder for a consumer application instance disable message: a list of
 * events, a meta block and a confirm message, written in that key order. Jackson builds it through
 * the no-argument constructor and the annotated setters, and writes it out through the getters.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationinstance.disable;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL drops a key only when its value is null, so the events list, which starts empty, is
 * still written as an empty array unless a caller sets it to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class ConsumerApplicationInstanceDisableEvent
{

    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    // Typed as the shared v2 MetaType, not the Meta class in this package.
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ConsumerApplicationInstanceDisableEvent() {
    }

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
