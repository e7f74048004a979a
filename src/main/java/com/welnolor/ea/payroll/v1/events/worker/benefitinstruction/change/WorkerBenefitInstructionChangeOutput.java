/*
 * Wraps the output of a worker benefit-instruction change under one JSON key, payrollInstruction,
 * which is left out of the JSON when null.
 */
package com.welnolor.ea.payroll.v1.events.worker.benefitinstruction.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "payrollInstruction"
})
public class WorkerBenefitInstructionChangeOutput {

    // Nothing is imported under this name, so PayrollInstructionOutput resolves to the class in
    // this change package.
    @JsonProperty("payrollInstruction")
    private PayrollInstructionOutput payrollInstruction;

    @JsonProperty("payrollInstruction")
    public PayrollInstructionOutput getPayrollInstruction() {
        return payrollInstruction;
    }

    @JsonProperty("payrollInstruction")
    public void setPayrollInstruction(PayrollInstructionOutput payrollInstruction) {
        this.payrollInstruction = payrollInstruction;
    }

}
