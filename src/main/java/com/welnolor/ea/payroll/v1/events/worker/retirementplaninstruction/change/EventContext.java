/*
 * Holds the event-specific context for a worker retirement plan instruction change as a
 * Jackson-mapped bean, made of a worker and a payroll instruction context. Each is read and
 * written through plain accessors with no checks. Null members are left out of the JSON, and when
 * both are present the worker is written first.
 */
package com.welnolor.ea.payroll.v1.events.worker.retirementplaninstruction.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Identifier specific to the event.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "worker",
        "payrollInstruction"
})
public class EventContext extends EventContextBase {

    // Stays null until set or read from JSON, and while null it is omitted from output.
    @JsonProperty("worker")
    private Worker worker;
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
