/*
 * Wraps a single WorkerGeneralDeductionInstructionOutput under the JSON key
 * "workerGeneralDeductionInstruction", which Jackson binds through the annotated getter and
 * setter. While that field is null the key is omitted, so the object serializes as {}.
 */
package com.welnolor.ea.payroll.v1.events.worker.generaldeductioninstruction.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "workerGeneralDeductionInstruction"
})
public class Output {

    // Starts null, unlike the list fields in Meta, so an unset Output carries no instruction at
    // all.
    @JsonProperty("workerGeneralDeductionInstruction")
    private WorkerGeneralDeductionInstructionOutput workerGeneralDeductionInstruction;

    @JsonProperty("workerGeneralDeductionInstruction")
    public WorkerGeneralDeductionInstructionOutput getWorkerGeneralDeductionInstruction() {
        return workerGeneralDeductionInstruction;
    }

    @JsonProperty("workerGeneralDeductionInstruction")
    public void setWorkerGeneralDeductionInstruction(WorkerGeneralDeductionInstructionOutput workerGeneralDeductionInstruction) {
        this.workerGeneralDeductionInstruction = workerGeneralDeductionInstruction;
    }


}
