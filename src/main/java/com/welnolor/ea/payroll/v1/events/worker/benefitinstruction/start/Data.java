/*
 * Bundles the three parts of a worker benefit-instruction start event's data (context, transform
 * and output) into one JSON object written in that order. Any part still null is left out. Each
 * accessor only reads or replaces its own field, so nothing checks that the three parts agree.
 */
package com.welnolor.ea.payroll.v1.events.worker.benefitinstruction.start;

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

    // Typed as this package's EventContext, which adds worker and payrollInstruction to
    // EventContextBase.
    @JsonProperty("eventContext")
    private EventContext eventContext;
    @JsonProperty("transform")
    private WorkerBenefitInstructionStartTransform transform;
    @JsonProperty("output")
    private WorkerBenefitInstructionStartOutput output;

    @JsonProperty("eventContext")
    public EventContext getEventContext() {
        return eventContext;
    }

    @JsonProperty("eventContext")
    public void setEventContext(EventContext eventContext) {
        this.eventContext = eventContext;
    }

    @JsonProperty("transform")
    public WorkerBenefitInstructionStartTransform getTransform() {
        return transform;
    }

    @JsonProperty("transform")
    public void setTransform(WorkerBenefitInstructionStartTransform transform) {
        this.transform = transform;
    }

    @JsonProperty("output")
    public WorkerBenefitInstructionStartOutput getOutput() {
        return output;
    }

    @JsonProperty("output")
    public void setOutput(WorkerBenefitInstructionStartOutput output) {
        this.output = output;
    }

}
