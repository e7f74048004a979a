/*
 * Carries one GeneralDeductionInstructionTransform under "generalDeductionInstruction". Transform
 * nests this object under "workerGeneralDeductionInstruction", so a transform payload reaches it
 * through workerGeneralDeductionInstruction.generalDeductionInstruction. The field starts null and
 * is omitted from the output until set.
 */
package com.welnolor.ea.payroll.v1.events.worker.generaldeductioninstruction.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "generalDeductionInstruction"
})
public class WorkerGeneralDeductionInstructionTransform {

    @JsonProperty("generalDeductionInstruction")
    private GeneralDeductionInstructionTransform generalDeductionInstruction;

    @JsonProperty("generalDeductionInstruction")
    public GeneralDeductionInstructionTransform getGeneralDeductionInstruction() {
        return generalDeductionInstruction;
    }

    @JsonProperty("generalDeductionInstruction")
    public void setGeneralDeductionInstruction(GeneralDeductionInstructionTransform generalDeductionInstruction) {
        this.generalDeductionInstruction = generalDeductionInstruction;
    }

}
