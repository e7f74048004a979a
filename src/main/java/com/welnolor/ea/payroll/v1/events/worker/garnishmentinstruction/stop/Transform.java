/*
 * Jackson-mapped holder that adds one nested PayrollInstructionTransform under
 * "payrollInstruction" to whatever EventTransformBase supplies. That key is ordered ahead of any
 * inherited properties and is left out while null.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.stop;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <em>Transform</em>
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollInstruction"
})
public class Transform
    extends EventTransformBase
{

    /**
     * PayrollInstructionTransform
     *
     */
    @JsonProperty("payrollInstruction")
    private PayrollInstructionTransform payrollInstruction;

    /**
     * PayrollInstructionTransform
     *
     */
    @JsonProperty("payrollInstruction")
    public PayrollInstructionTransform getPayrollInstruction() {
        return payrollInstruction;
    }

    /**
     * PayrollInstructionTransform
     *
     */
    @JsonProperty("payrollInstruction")
    public void setPayrollInstruction(PayrollInstructionTransform payrollInstruction) {
        // Assignment only; passing null clears the nested transform and removes its key from the
        // next written JSON.
        this.payrollInstruction = payrollInstruction;
    }

}
