/*
 * Payroll instruction part of a transform, holding only a general deduction instruction under that
 * key. A null instruction is omitted when written.
 */
package com.welnolor.ea.payroll.v2.events.worker.generaldeductioninstruction.start;

import com.welnolor.ea.payroll.common.v2.complextypes.payrollprofiles.GeneralDeductionInstructionType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "generalDeductionInstruction"
})
public class PayrollInstructionTransform {

    // Typed as GeneralDeductionInstructionType, so a transform and an output that share this key
    // name are read into different classes.
    @JsonProperty("generalDeductionInstruction")
    private GeneralDeductionInstructionType generalDeductionInstruction;

    @JsonProperty("generalDeductionInstruction")
    public GeneralDeductionInstructionType getGeneralDeductionInstruction() {
        return generalDeductionInstruction;
    }

    @JsonProperty("generalDeductionInstruction")
    public void setGeneralDeductionInstruction(GeneralDeductionInstructionType generalDeductionInstruction) {
        this.generalDeductionInstruction = generalDeductionInstruction;
    }

}
