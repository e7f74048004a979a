/*
 * Jackson-bound event context in the stop package that extends EventContextBase with a Worker
 * under the key worker and a PayrollInstructionEventContext under payrollInstruction, written in
 * that order and omitted when null.
 */
package com.welnolor.ea.payroll.v1.events.worker.benefitinstruction.stop;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker",
    "payrollInstruction"
})
public class EventContext extends EventContextBase
{
    // Unlike the slash-keyed DataEventContext, these keys are plain names that hold typed nested
    // objects.
    @JsonProperty("worker")
    private Worker worker;
    @JsonProperty("payrollInstruction")
    private PayrollInstructionEventContext payrollInstruction;

    /**
     * 
     * @return
     *     The worker
     */
    @JsonProperty("worker")
    public Worker getWorker() {
        return worker;
    }

    /**
     * 
     * @param worker
     *     The worker
     */
    @JsonProperty("worker")
    public void setWorker(Worker worker) {
        this.worker = worker;
    }

    /**
     * 
     * @return
     *     The payrollInstruction
     */
    @JsonProperty("payrollInstruction")
    public PayrollInstructionEventContext getPayrollInstruction() {
        return payrollInstruction;
    }

    /**
     * 
     * @param payrollInstruction
     *     The payrollInstruction
     */
    @JsonProperty("payrollInstruction")
    public void setPayrollInstruction(PayrollInstructionEventContext payrollInstruction) {
        // Stores the reference without copying; a null argument removes the payrollInstruction key
        // from the output.
        this.payrollInstruction = payrollInstruction;
    }

}
