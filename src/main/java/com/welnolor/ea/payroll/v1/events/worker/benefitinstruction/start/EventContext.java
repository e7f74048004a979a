/*
 * Carries the context of a worker benefit-instruction start event as typed objects, adding worker
 * and payrollInstruction to the fields of EventContextBase. Nulls are left out of the JSON, and
 * worker is written before payrollInstruction.
 */
package com.welnolor.ea.payroll.v1.events.worker.benefitinstruction.start;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev2;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "worker",
        "payrollInstruction"
})
public class EventContext extends EventContextBase {

    @JsonProperty("worker")
    private Worker worker;
    // Uses the shared payroll instance code type rather than a class of this package, unlike
    // worker, which uses the package's own Worker.
    @JsonProperty("payrollInstruction")
    private PayrollInstanceExtendedCodeTypeVer2Rev2 payrollInstruction;

    @JsonProperty("worker")
    public Worker getWorker() {
        return worker;
    }

    @JsonProperty("worker")
    public void setWorker(Worker worker) {
        this.worker = worker;
    }

    @JsonProperty("payrollInstruction")
    public PayrollInstanceExtendedCodeTypeVer2Rev2 getPayrollInstruction() {
        return payrollInstruction;
    }

    @JsonProperty("payrollInstruction")
    public void setPayrollInstruction(PayrollInstanceExtendedCodeTypeVer2Rev2 payrollInstruction) {
        this.payrollInstruction = payrollInstruction;
    }

}
