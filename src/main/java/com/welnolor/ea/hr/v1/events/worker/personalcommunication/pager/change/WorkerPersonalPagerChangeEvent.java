package com.welnolor.ea.hr.v1.events.worker.personalcommunication.pager.change;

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
public class WorkerPersonalPagerChangeEvent {

    // Starts as an empty list, not null, so a new instance writes "events": [] because NON_NULL
    // keeps empty lists. Only an explicit setEvents(null) removes the key.
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    /**
     * Includes supplied meta data about an event.
     * 
     */
    @JsonProperty("meta")
    private MetaType meta;
    /**
     * Includes supplied details about a confirmation message.
     * 
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    @JsonProperty("events")
    public List<Event> getEvents() {
        // Returns the held list itself, so callers adding to it change what is serialized.
        return events;
    }

    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // Keeps the caller's list reference as given, so later changes to that list show here too.
        this.events = events;
    }

    /**
     * Includes supplied meta data about an event.
     * 
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * Includes supplied meta data about an event.
     * 
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    /**
     * Includes supplied details about a confirmation message.
     * 
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * Includes supplied details about a confirmation message.
     * 
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
