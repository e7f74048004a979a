package com.welnolor.ea.payroll.v1.events.worker.retirementplaninstruction.stop;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Wraps a single payrollInstruction. With it unset, the object serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollInstruction"
})
public class WorkerRetirementPlanInstructionStopOutput {

    /**
     * Contains the properties specific to retirement plan payroll instructions.
     * 
     */
    @JsonProperty("payrollInstruction")
    private PayrollInstructionOutput payrollInstruction;

    /**
     * Contains the properties specific to retirement plan payroll instructions.
     * 
     */
    @JsonProperty("payrollInstruction")
    public PayrollInstructionOutput getPayrollInstruction() {
        return payrollInstruction;
    }

    /**
     * Contains the properties specific to retirement plan payroll instructions.
     * 
     */
    @JsonProperty("payrollInstruction")
    public void setPayrollInstruction(PayrollInstructionOutput payrollInstruction) {
        this.payrollInstruction = payrollInstruction;
    }

}
