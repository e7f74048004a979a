/*
 * Groups an event context, a transform and an output into one JSON object under the keys
 * eventContext, transform and output, written in that order. Each is an independent nullable
 * reference, so unset parts are omitted and an empty Data serializes as {}. These keys are plain
 * names without slashes, so they bind as ordinary nested objects.
 */
package com.welnolor.ea.payroll.v1.events.worker.retirementplaninstruction.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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
    private WorkerRetirementPlanInstructionChangeTransform transform;
    @JsonProperty("output")
    private WorkerRetirementPlanInstructionChangeOutput output;

    @JsonProperty("eventContext")
    public EventContext getEventContext() {
        return eventContext;
    }

    @JsonProperty("eventContext")
    public void setEventContext(EventContext eventContext) {
        this.eventContext = eventContext;
    }

    @JsonProperty("transform")
    public WorkerRetirementPlanInstructionChangeTransform getTransform() {
        return transform;
    }

    @JsonProperty("transform")
    public void setTransform(WorkerRetirementPlanInstructionChangeTransform transform) {
        this.transform = transform;
    }

    @JsonProperty("output")
    public WorkerRetirementPlanInstructionChangeOutput getOutput() {
        return output;
    }

    @JsonProperty("output")
    public void setOutput(WorkerRetirementPlanInstructionChangeOutput output) {
        this.output = output;
    }

}
