/*
 * Wraps the event's output in a single property, workerGeneralDeductionInstruction, which holds a
 * WorkerGeneralDeductionInstructionOutput. When that property is null, the NON_NULL rule drops it
 * and the object serializes as {}.
 */
package com.welnolor.ea.payroll.v1.events.worker.generaldeductioninstruction.start;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Worker General Deduction Instruction Start Event Output
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workerGeneralDeductionInstruction"
})
public class Output {

    @JsonProperty("workerGeneralDeductionInstruction")
    private WorkerGeneralDeductionInstructionOutput workerGeneralDeductionInstruction;

    @JsonProperty("workerGeneralDeductionInstruction")
    public WorkerGeneralDeductionInstructionOutput getWorkerGeneralDeductionInstruction() {
        return workerGeneralDeductionInstruction;
    }

    // Stores the reference it is given, so later changes to that object show up when this Output
    // is serialized.
    @JsonProperty("workerGeneralDeductionInstruction")
    public void setWorkerGeneralDeductionInstruction(WorkerGeneralDeductionInstructionOutput workerGeneralDeductionInstruction) {
        this.workerGeneralDeductionInstruction = workerGeneralDeductionInstruction;
    }

}
