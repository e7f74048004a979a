/*
 * Transform entry for the start event, extending EventTransformBase with one payroll instruction.
 * That instruction in turn holds the GarnishmentInstructionTransform carrying the deduction code
 * and worker lien.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.start;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollInstruction"
})
public class Transform
    extends EventTransformBase
{

    // Written under "payrollInstruction", the same key Output uses, but typed here as the
    // transform variant.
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
