/*
 * Event context for a garnishment instruction stop, extending EventContextBase with a
 * payrollInstruction property and a worker property. Jackson reads and writes both through the
 * annotated accessors, and NON_NULL leaves either key out while it is unset.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.stop;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollInstruction",
    "worker"
})
public class EventContext
    extends EventContextBase
{

    // Both fields start null, so a freshly built context serializes without these two keys until
    // they are set.
    @JsonProperty("payrollInstruction")
    private PayrollInstructionEventContext payrollInstruction;
    @JsonProperty("worker")
    private Worker worker;

    @JsonProperty("payrollInstruction")
    public PayrollInstructionEventContext getPayrollInstruction() {
        return payrollInstruction;
    }

    @JsonProperty("payrollInstruction")
    public void setPayrollInstruction(PayrollInstructionEventContext payrollInstruction) {
        this.payrollInstruction = payrollInstruction;
    }

    @JsonProperty("worker")
    public Worker getWorker() {
        return worker;
    }

    @JsonProperty("worker")
    public void setWorker(Worker worker) {
        this.worker = worker;
    }

}
