/*
 * Wraps the stop event's result in a single workerGeneralDeductionInstruction entry; when that
 * entry is null, the null-skipping rule leaves an empty JSON object.
 */
package com.welnolor.ea.payroll.v1.events.worker.generaldeductioninstruction.stop;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workerGeneralDeductionInstruction"
})
public class Output {

    // Uses the output-side type, which is separate from the input-side
    // WorkerGeneralDeductionInstruction held by EventContext; the two share the JSON key but not
    // the type.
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
