/*
 * Jackson-bound data block in the stop package that groups three parts under the keys
 * eventContext, transform and output, written in that order with null parts omitted. The
 * EventContext, WorkerBenefitInstructionStopTransform and WorkerBenefitInstructionStopOutput
 * objects are held by reference, and each can be set or read on its own; nothing here requires
 * them to be filled together or in any sequence.
 */
package com.welnolor.ea.payroll.v1.events.worker.benefitinstruction.stop;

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

    // Typed as EventContext, which extends EventContextBase and adds worker and payrollInstruction
    // parts.
    @JsonProperty("eventContext")
    private EventContext eventContext;
    @JsonProperty("transform")
    private WorkerBenefitInstructionStopTransform transform;
    @JsonProperty("output")
    private WorkerBenefitInstructionStopOutput output;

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
    public WorkerBenefitInstructionStopTransform getTransform() {
        // Returns null until setTransform is called or the JSON supplies a transform key.
        return transform;
    }

    /**
     * 
     * @param transform
     *     The transform
     */
    @JsonProperty("transform")
    public void setTransform(WorkerBenefitInstructionStopTransform transform) {
        this.transform = transform;
    }

    /**
     * 
     * @return
     *     The output
     */
    @JsonProperty("output")
    public WorkerBenefitInstructionStopOutput getOutput() {
        return output;
    }

    /**
     * 
     * @param output
     *     The output
     */
    @JsonProperty("output")
    public void setOutput(WorkerBenefitInstructionStopOutput output) {
        this.output = output;
    }

}
