/*
 * Adds one property, a WorkerGeneralDeductionInstructionTransform under
 * "workerGeneralDeductionInstruction", to whatever EventTransformBase carries, and Jackson binds
 * it through the annotated accessors. NON_NULL drops the key while the field is null. The order
 * annotation names only this key, so Jackson writes it ahead of any inherited properties.
 */
package com.welnolor.ea.payroll.v1.events.worker.generaldeductioninstruction.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "workerGeneralDeductionInstruction"
})
public class Transform extends EventTransformBase {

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
