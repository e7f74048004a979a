/*
 * Top-level message for a worker retirement plan instruction start. It holds a list of Event
 * entries, a confirm message and meta data, written in that order with nulls omitted. The meta
 * field uses MetaType from the common package, not the Meta class in this package.
 */
package com.welnolor.ea.payroll.v1.events.worker.retirementplaninstruction.start;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * WorkerRetirementPlanInstructionStartEvent
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "confirmMessage",
    "meta"
})
public class WorkerRetirementPlanInstructionStartEvent {

    // Starts as an empty list, so it is written as "events": [] until filled or set to null.
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    /**
     * ConfirmMessage
     * <p>
     * 
     * 
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;
    /**
     * Meta
     * <p>
     * 
     * 
     */
    @JsonProperty("meta")
    private MetaType meta;

    /**
     * 
     * @return
     *     The events
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        // Returns the live list; entries added through it are serialized.
        return events;
    }

    /**
     * 
     * @param events
     *     The events
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // Stores the given list itself, not a copy.
        this.events = events;
    }

    /**
     * ConfirmMessage
     * <p>
     * 
     * 
     * @return
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        // Returns null when the message had no "confirmMessage" key.
        return confirmMessage;
    }

    /**
     * ConfirmMessage
     * <p>
     * 
     * 
     * @param confirmMessage
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        // Null removes "confirmMessage" from output.
        this.confirmMessage = confirmMessage;
    }

    /**
     * Meta
     * <p>
     * 
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        // Typed as the common MetaType, so the Meta class in this package cannot be stored here.
        return meta;
    }

    /**
     * Meta
     * <p>
     * 
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        // Stores the reference as given; null drops "meta".
        this.meta = meta;
    }

}
