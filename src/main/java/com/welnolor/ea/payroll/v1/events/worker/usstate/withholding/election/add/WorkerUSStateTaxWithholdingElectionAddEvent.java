package com.welnolor.ea.payroll.v1.events.worker.usstate.withholding.election.add;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * A container for this business object and any associated event messages.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class WorkerUSStateTaxWithholdingElectionAddEvent
{

    /**
     * Ordered list of business object event messages.
     * 
     */
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    /**
     * Business object metadata not specific to this business object.
     * 
     */
    @JsonProperty("meta")
    private MetaType meta;
    /**
     * Object representing the confirmation message
     * 
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * Ordered list of business object event messages.
     * 
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        // A fresh instance holds an empty list that is written as "events": []. This returns null
        // only after setEvents(null).
        return events;
    }

    /**
     * Ordered list of business object event messages.
     * 
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // Replaces the list reference without copying, so later changes to the caller's list show
        // up here.
        this.events = events;
    }

    /**
     * Business object metadata not specific to this business object.
     * 
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        // Null unless set, and meta is then omitted. When present it is written between events and
        // confirmMessage.
        return meta;
    }

    /**
     * Business object metadata not specific to this business object.
     * 
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    /**
     * Object representing the confirmation message
     * 
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * Object representing the confirmation message
     * 
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
