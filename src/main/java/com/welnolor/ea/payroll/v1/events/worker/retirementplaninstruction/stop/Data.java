/*
 * Groups the three top-level sections of a retirement plan instruction stop event payload,
 * eventContext, transform and output, as a Jackson bean whose getters and setters only read and
 * write the matching fields. No check ties the sections to one another, so any of them may be
 * absent.
 */
package com.welnolor.ea.payroll.v1.events.worker.retirementplaninstruction.stop;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL an unset section is dropped from written JSON, and the sections that are set are
 * written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "eventContext",
        "transform",
        "output"
})
public class Data {

    @JsonProperty("eventContext")
    private EventContext eventContext;
    @JsonProperty("transform")
    private WorkerRetirementPlanInstructionStopTransform transform;
    @JsonProperty("output")
    private WorkerRetirementPlanInstructionStopOutput output;

    @JsonProperty("eventContext")
    public EventContext getEventContext() {
        return eventContext;
    }

    @JsonProperty("eventContext")
    public void setEventContext(EventContext eventContext) {
        this.eventContext = eventContext;
    }

    @JsonProperty("transform")
    public WorkerRetirementPlanInstructionStopTransform getTransform() {
        return transform;
    }

    @JsonProperty("transform")
    public void setTransform(WorkerRetirementPlanInstructionStopTransform transform) {
        this.transform = transform;
    }

    @JsonProperty("output")
    public WorkerRetirementPlanInstructionStopOutput getOutput() {
        return output;
    }

    @JsonProperty("output")
    public void setOutput(WorkerRetirementPlanInstructionStopOutput output) {
        this.output = output;
    }

}
