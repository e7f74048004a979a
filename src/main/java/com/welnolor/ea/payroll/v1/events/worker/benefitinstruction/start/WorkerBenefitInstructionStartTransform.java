/*
 * Jackson-bound transform payload that extends EventTransformBase and adds one
 * PayrollInstructionTransform under the payrollInstruction key, written only when it is non-null.
 */
package com.welnolor.ea.payroll.v1.events.worker.benefitinstruction.start;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollInstruction"
})
public class WorkerBenefitInstructionStartTransform extends EventTransformBase {

    // The order annotation lists only this key, so any inherited properties Jackson picks up from
    // EventTransformBase are written after it.
    @JsonProperty("payrollInstruction")
    private PayrollInstructionTransform payrollInstruction;

    /**
     * 
     * @return
     *     The payrollInstruction
     */
    @JsonProperty("payrollInstruction")
    public PayrollInstructionTransform getPayrollInstruction() {
        return payrollInstruction;
    }

    /**
     * 
     * @param payrollInstruction
     *     The payrollInstruction
     */
    @JsonProperty("payrollInstruction")
    public void setPayrollInstruction(PayrollInstructionTransform payrollInstruction) {
        this.payrollInstruction = payrollInstruction;
    }

}
