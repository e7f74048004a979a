/*
 * Holds the transform part of a worker benefit-instruction change event. It adds a single
 * payrollInstruction value to whatever EventTransformBase contributes, and null values are left
 * out of the JSON.
 */
package com.welnolor.ea.payroll.v1.events.worker.benefitinstruction.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "payrollInstruction"
})
public class WorkerBenefitInstructionChangeTransform extends EventTransformBase {

    // Resolves to the PayrollInstructionTransform of this change package, since none is imported,
    // and not to the start package class of the same name.
    @JsonProperty("payrollInstruction")
    private PayrollInstructionTransform payrollInstruction;

    @JsonProperty("payrollInstruction")
    public PayrollInstructionTransform getPayrollInstruction() {
        return payrollInstruction;
    }

    @JsonProperty("payrollInstruction")
    public void setPayrollInstruction(PayrollInstructionTransform payrollInstruction) {
        this.payrollInstruction = payrollInstruction;
    }

}
