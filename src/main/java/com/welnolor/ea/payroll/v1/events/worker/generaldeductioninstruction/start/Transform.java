/*
 * Adds one property, workerGeneralDeductionInstruction, to whatever EventTransformBase carries; it
 * holds the WorkerGeneralDeductionInstructionTransform that Jackson reads and writes under that
 * key. The property order names only this field, and the field is left out of the output while it
 * is null.
 */
package com.welnolor.ea.payroll.v1.events.worker.generaldeductioninstruction.start;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Worker General Deduction Instruction Start Event Transform
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workerGeneralDeductionInstruction"
})
public class Transform
    extends EventTransformBase
{

    @JsonProperty("workerGeneralDeductionInstruction")
    private WorkerGeneralDeductionInstructionTransform workerGeneralDeductionInstruction;

    @JsonProperty("workerGeneralDeductionInstruction")
    public WorkerGeneralDeductionInstructionTransform getWorkerGeneralDeductionInstruction() {
        return workerGeneralDeductionInstruction;
    }

    @JsonProperty("workerGeneralDeductionInstruction")
    public void setWorkerGeneralDeductionInstruction(WorkerGeneralDeductionInstructionTransform workerGeneralDeductionInstruction) {
        this.workerGeneralDeductionInstruction = workerGeneralDeductionInstruction;
    }

}
