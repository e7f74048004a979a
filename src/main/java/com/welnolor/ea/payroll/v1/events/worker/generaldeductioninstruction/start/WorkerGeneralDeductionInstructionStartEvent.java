/*
 * Top-level JSON document for the worker general deduction instruction start event, with the keys
 * events, meta and confirmMessage written in that order. A null meta or confirmMessage is omitted.
 */
package com.welnolor.ea.payroll.v1.events.worker.generaldeductioninstruction.start;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Worker General Deduction Instruction Start Event
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class WorkerGeneralDeductionInstructionStartEvent {

    // Starts empty rather than null, so a new instance writes "events": [] and getEvents can be
    // appended to without first calling setEvents. Setting null removes the key from the output.
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    /**
     * Meta Type
     * 
     */
    @JsonProperty("meta")
    private MetaType meta;
    /**
     * Confirm message for the event
     * 
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    // Returns the list itself, not a copy, so changes made through it are what gets serialized.
    @JsonProperty("events")
    public List<Event> getEvents() {
        return events;
    }

    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        this.events = events;
    }

    /**
     * Meta Type
     * 
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * Meta Type
     * 
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    /**
     * Confirm message for the event
     * 
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * Confirm message for the event
     * 
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
