/*
 * Models the event context as nested objects, adding worker and payrollInstruction to whatever
 * EventContextBase supplies; Data holds one under "eventContext". Jackson writes the two listed
 * properties first and any others after them, and omits nulls.
 */
package com.welnolor.ea.payroll.v1.events.worker.benefitinstruction.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker",
    "payrollInstruction"
})
public class EventContext extends EventContextBase {

    // Typed as this package's Worker; stays null when the input has no "worker" key and is then
    // not written back out.
    @JsonProperty("worker")
    private Worker worker;
    // The payroll instruction branch uses PayrollInstructionEventContext, whose itemID and
    // benefitInstruction members sit below this key.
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
        this.payrollInstruction = payrollInstruction;
    }

}
