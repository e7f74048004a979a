/*
 * Holds the three top-level sections of a worker benefit instruction change event's data: the
 * event context, the transform and the output. Jackson binds each section through the annotated
 * accessors below and writes them in the order eventContext, transform, output. It leaves out any
 * section that is null, so a payload with only an event context serializes to a single key.
 */
package com.welnolor.ea.payroll.v1.events.worker.benefitinstruction.change;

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

    // Typed as this package's EventContext, whose worker and payrollInstruction members hold the
    // nested context data; stays null when the input has no "eventContext" key.
    @JsonProperty("eventContext")
    private EventContext eventContext;
    @JsonProperty("transform")
    private WorkerBenefitInstructionChangeTransform transform;
    @JsonProperty("output")
    private WorkerBenefitInstructionChangeOutput output;

    /**
     * 
     * @return
     *     The eventContext
     */
    @JsonProperty("eventContext")
    public EventContext getEventContext() {
        return eventContext;
    }

    /**
     * 
     * @param eventContext
     *     The eventContext
     */
    @JsonProperty("eventContext")
    public void setEventContext(EventContext eventContext) {
        this.eventContext = eventContext;
    }

    /**
     * 
     * @return
     *     The transform
     */
    @JsonProperty("transform")
    public WorkerBenefitInstructionChangeTransform getTransform() {
        return transform;
    }

    /**
     * 
     * @param transform
     *     The transform
     */
    @JsonProperty("transform")
    public void setTransform(WorkerBenefitInstructionChangeTransform transform) {
        this.transform = transform;
    }

    /**
     * 
     * @return
     *     The output
     */
    @JsonProperty("output")
    public WorkerBenefitInstructionChangeOutput getOutput() {
        return output;
    }

    /**
     * 
     * @param output
     *     The output
     */
    @JsonProperty("output")
    public void setOutput(WorkerBenefitInstructionChangeOutput output) {
        this.output = output;
    }

}
