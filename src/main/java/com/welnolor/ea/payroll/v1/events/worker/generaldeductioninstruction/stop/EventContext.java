/*
 * Carries the event context for a general deduction instruction stop. It adds a worker and that
 * worker's deduction instruction to whatever EventContextBase already holds, maps each to its own
 * JSON key, and leaves each out of the output when null.
 */
package com.welnolor.ea.payroll.v1.events.worker.generaldeductioninstruction.stop;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker",
    "workerGeneralDeductionInstruction"
})
public class EventContext
    extends EventContextBase
{

    @JsonProperty("worker")
    private Worker worker;
    // Holds the payroll identifiers and the single deduction instruction; the getter returns the
    // stored object itself, so changes made through it show in this context.
    @JsonProperty("workerGeneralDeductionInstruction")
    private WorkerGeneralDeductionInstruction workerGeneralDeductionInstruction;

    @JsonProperty("worker")
    public Worker getWorker() {
        return worker;
    }

    @JsonProperty("worker")
    public void setWorker(Worker worker) {
        this.worker = worker;
    }

    @JsonProperty("workerGeneralDeductionInstruction")
    public WorkerGeneralDeductionInstruction getWorkerGeneralDeductionInstruction() {
        return workerGeneralDeductionInstruction;
    }

    @JsonProperty("workerGeneralDeductionInstruction")
    public void setWorkerGeneralDeductionInstruction(WorkerGeneralDeductionInstruction workerGeneralDeductionInstruction) {
        this.workerGeneralDeductionInstruction = workerGeneralDeductionInstruction;
    }

}
