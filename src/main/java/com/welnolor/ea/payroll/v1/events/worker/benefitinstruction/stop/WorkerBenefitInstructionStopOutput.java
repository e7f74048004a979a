/*
 * Wraps one payroll-instruction output object under the payrollInstruction key, the only property
 * Jackson reads or writes for this type.
 */
package com.welnolor.ea.payroll.v1.events.worker.benefitinstruction.stop;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"payrollInstruction"})
public class WorkerBenefitInstructionStopOutput {

    // When this is null, the NON_NULL rule leaves the key out, so the whole output serializes as
    // an empty object {}.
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
