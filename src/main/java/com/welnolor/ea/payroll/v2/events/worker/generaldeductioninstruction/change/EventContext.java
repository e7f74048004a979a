/*
 * Extends EventContextBase with two nested objects, worker and payrollInstruction. Jackson maps
 * them under those plain keys rather than slash paths, and NON_NULL omits either one while it is
 * null.
 */
package com.welnolor.ea.payroll.v2.events.worker.generaldeductioninstruction.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The two listed keys are written first, in this order. Any inherited properties that the list
 * omits follow after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"worker", "payrollInstruction"})
public class EventContext extends EventContextBase {

    @JsonProperty("worker")
    private Worker worker;
    // payrollInstruction is typed PayrollInstructionEventContext from this package. The setter
    // stores the given reference without building it.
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
