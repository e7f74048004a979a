/*
 * Jackson-bound output wrapper holding a single PayrollInstructionOutput under the
 * payrollInstruction key; because of NON_NULL, an instance whose payrollInstruction is null
 * serializes as an empty JSON object.
 */
package com.welnolor.ea.payroll.v1.events.worker.benefitinstruction.start;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollInstruction"
})
public class WorkerBenefitInstructionStartOutput {

    @JsonProperty("payrollInstruction")
    private PayrollInstructionOutput payrollInstruction;

    /**
     * 
     * @return
     *     The payrollInstruction
     */
    @JsonProperty("payrollInstruction")
    public PayrollInstructionOutput getPayrollInstruction() {
        return payrollInstruction;
    }

    /**
     * 
     * @param payrollInstruction
     *     The payrollInstruction
     */
    @JsonProperty("payrollInstruction")
    public void setPayrollInstruction(PayrollInstructionOutput payrollInstruction) {
        // Passing null clears the value, and the payrollInstruction key is then left out of the
        // JSON.
        this.payrollInstruction = payrollInstruction;
    }

}
