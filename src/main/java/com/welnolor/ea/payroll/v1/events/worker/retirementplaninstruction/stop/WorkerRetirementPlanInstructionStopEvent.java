/*
 * Top-level JSON envelope for worker retirement plan instruction stop events. It holds the list of
 * Event objects, an optional confirm message and a MetaType meta block, and Jackson fills and
 * reads it through the annotated accessors.
 */
package com.welnolor.ea.payroll.v1.events.worker.retirementplaninstruction.stop;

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
public class WorkerRetirementPlanInstructionStopEvent {

    /**
     * The stop events.
     * 
     */
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    // Null until set, so it is omitted from the JSON by default.
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;
    @JsonProperty("meta")
    private MetaType meta;

    /**
     * The stop events.
     * 
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        // Returns the live list, so adding to it changes what is serialized.
        return events;
    }

    /**
     * The stop events.
     * 
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // Passing null drops the events key from the output, since NON_NULL skips null but still
        // writes an empty list as [].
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
