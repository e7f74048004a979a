/*
 * Wraps one PayrollInstructionOutput under "payrollInstruction" as the output part held by Data.
 * When the field is unset, NON_NULL leaves no properties, and the object serializes as "{}".
 */
package com.welnolor.ea.payroll.v1.events.worker.retirementplaninstruction.start;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * WorkerRetirementPlanInstructionStartOutput
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollInstruction"
})
public class WorkerRetirementPlanInstructionStartOutput {

    /**
     * PayrollInstructionOutput
     * <p>
     * 
     * 
     */
    @JsonProperty("payrollInstruction")
    private PayrollInstructionOutput payrollInstruction;

    /**
     * PayrollInstructionOutput
     * <p>
     * 
     * 
     * @return
     *     The payrollInstruction
     */
    @JsonProperty("payrollInstruction")
    public PayrollInstructionOutput getPayrollInstruction() {
        // Returns the stored reference without copying it, or null.
        return payrollInstruction;
    }

    /**
     * PayrollInstructionOutput
     * <p>
     * 
     * 
     * @param payrollInstruction
     *     The payrollInstruction
     */
    @JsonProperty("payrollInstruction")
    public void setPayrollInstruction(PayrollInstructionOutput payrollInstruction) {
        // Passing null makes this object serialize as "{}".
        this.payrollInstruction = payrollInstruction;
    }

}
