/*
 * Extends EventContextBase with the worker and payrollInstruction objects of a stop event's
 * context, so Jackson reads and writes them under those keys alongside whatever the base class
 * maps.
 */
package com.welnolor.ea.payroll.v1.events.worker.retirementplaninstruction.stop;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * worker is written before payrollInstruction, and a null member is omitted rather than written as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "worker",
        "payrollInstruction"
})
public class EventContext extends EventContextBase {

    @JsonProperty("worker")
    private Worker worker;
    // Typed as a nested PayrollInstructionEventContext object, keyed by its plain name rather than
    // by a slash path.
    @JsonProperty("payrollInstruction")
    private PayrollInstructionEventContext payrollInstruction;

    @JsonProperty("worker")
    public Worker getWorker() {
        return worker;
    }

    @JsonProperty("worker")
    public void setWorker(Worker worker) {
        this.worker = worker;
    }

    @JsonProperty("payrollInstruction")
    public PayrollInstructionEventContext getPayrollInstruction() {
        return payrollInstruction;
    }

    @JsonProperty("payrollInstruction")
    public void setPayrollInstruction(PayrollInstructionEventContext payrollInstruction) {
        this.payrollInstruction = payrollInstruction;
    }

}
