package com.welnolor.ea.payroll.v1.events.worker.generaldeductioninstruction.start;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Worker General Deduction Instruction Transformation
 * <p>
 * Worker General Deduction Instruction transformation specification
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "generalDeductionInstruction"
})
public class WorkerGeneralDeductionInstructionTransform {

    /**
     * General Deduction Instruction transformation specification
     * <p>
     * General Deduction Instruction transformation specification.
     * 
     */
    @JsonProperty("generalDeductionInstruction")
    private GeneralDeductionInstructionTransform generalDeductionInstruction;

    /**
     * General Deduction Instruction transformation specification
     * <p>
     * General Deduction Instruction transformation specification.
     * 
     */
    @JsonProperty("generalDeductionInstruction")
    public GeneralDeductionInstructionTransform getGeneralDeductionInstruction() {
        // This is the only property. When it is null, the object is written as {}.
        return generalDeductionInstruction;
    }

    /**
     * General Deduction Instruction transformation specification
     * <p>
     * General Deduction Instruction transformation specification.
     * 
     */
    @JsonProperty("generalDeductionInstruction")
    public void setGeneralDeductionInstruction(GeneralDeductionInstructionTransform generalDeductionInstruction) {
        // Holds the caller's object by reference, so later edits to it show up in this transform.
        this.generalDeductionInstruction = generalDeductionInstruction;
    }

}
