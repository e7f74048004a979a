/*
 * Holds the three parts of a worker retirement plan instruction start payload: the event context,
 * the transform and the output. Jackson maps them to the JSON keys "eventContext", "transform" and
 * "output" and writes them in that order. Nothing links the three fields, so a caller fills
 * whichever parts a message carries. Any part left null is left out of the output because of the
 * NON_NULL rule.
 */
package com.welnolor.ea.payroll.v1.events.worker.retirementplaninstruction.start;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Data
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "eventContext",
    "transform",
    "output"
})
public class Data {

    /**
     * EventContext
     * <p>
     * 
     * 
     */
    @JsonProperty("eventContext")
    private EventContext eventContext;
    /**
     * WorkerRetirementPlanInstructionStartTransform
     * <p>
     * 
     * 
     */
    @JsonProperty("transform")
    private WorkerRetirementPlanInstructionStartTransform transform;
    /**
     * WorkerRetirementPlanInstructionStartOutput
     * <p>
     * 
     * 
     */
    @JsonProperty("output")
    private WorkerRetirementPlanInstructionStartOutput output;

    /**
     * EventContext
     * <p>
     * 
     * 
     * @return
     *     The eventContext
     */
    @JsonProperty("eventContext")
    public EventContext getEventContext() {
        // Returns the stored reference itself rather than a copy, so edits made through it show up
        // the next time this object is serialized.
        return eventContext;
    }

    /**
     * EventContext
     * <p>
     * 
     * 
     * @param eventContext
     *     The eventContext
     */
    @JsonProperty("eventContext")
    public void setEventContext(EventContext eventContext) {
        // Passing null removes the "eventContext" key from serialized output, because the class
        // skips null properties.
        this.eventContext = eventContext;
    }

    /**
     * WorkerRetirementPlanInstructionStartTransform
     * <p>
     * 
     * 
     * @return
     *     The transform
     */
    @JsonProperty("transform")
    public WorkerRetirementPlanInstructionStartTransform getTransform() {
        // Stays null until it is set or until JSON with a "transform" key is read into this
        // object.
        return transform;
    }

    /**
     * WorkerRetirementPlanInstructionStartTransform
     * <p>
     * 
     * 
     * @param transform
     *     The transform
     */
    @JsonProperty("transform")
    public void setTransform(WorkerRetirementPlanInstructionStartTransform transform) {
        // Replaces the reference as given, with no copy and no check.
        this.transform = transform;
    }

    /**
     * WorkerRetirementPlanInstructionStartOutput
     * <p>
     * 
     * 
     * @return
     *     The output
     */
    @JsonProperty("output")
    public WorkerRetirementPlanInstructionStartOutput getOutput() {
        // Holds the output part, which is a WorkerRetirementPlanInstructionStartOutput wrapping
        // the payroll instruction result.
        return output;
    }

    /**
     * WorkerRetirementPlanInstructionStartOutput
     * <p>
     * 
     * 
     * @param output
     *     The output
     */
    @JsonProperty("output")
    public void setOutput(WorkerRetirementPlanInstructionStartOutput output) {
        // Null clears the output, and the "output" key is then not written.
        this.output = output;
    }

}
