/*
 * Models the event's context payload as two nested objects, the payroll instruction and the
 * worker, on top of what EventContextBase contributes. Jackson binds the plain keys
 * payrollInstruction and worker to these fields, writes them in that order and omits either one
 * when null. DataEventContext describes the same structure through its /payrollInstruction and
 * /worker paths.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "payrollInstruction",
    "worker"
})
public class EventContext extends EventContextBase
{

    // Typed PayrollInstructionEventContext, so the JSON object under this key is bound to that
    // class.
    @com.fasterxml.jackson.annotation.JsonProperty("payrollInstruction")
    private PayrollInstructionEventContext payrollInstruction;
    @com.fasterxml.jackson.annotation.JsonProperty("worker")
    private Worker worker;

    @com.fasterxml.jackson.annotation.JsonProperty("payrollInstruction")
    public PayrollInstructionEventContext getPayrollInstruction() {
        return payrollInstruction;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("payrollInstruction")
    public void setPayrollInstruction(PayrollInstructionEventContext payrollInstruction) {
        this.payrollInstruction = payrollInstruction;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("worker")
    public Worker getWorker() {
        return worker;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("worker")
    public void setWorker(Worker worker) {
        this.worker = worker;
    }
}
