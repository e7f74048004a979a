/*
 * Holds the single payrollInstruction value of a retirement plan instruction start event's
 * transform. Jackson binds it to the JSON key payrollInstruction, alongside whatever
 * EventTransformBase maps.
 */
package com.welnolor.ea.payroll.v1.events.worker.retirementplaninstruction.start;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL makes Jackson leave payrollInstruction out of written JSON while it is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "payrollInstruction"
})
public class WorkerRetirementPlanInstructionStartTransform extends EventTransformBase {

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
