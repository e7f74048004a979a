/*
 * Wraps the payroll instruction output of the start event under the single key
 * "payrollInstruction". The getter and setter only read and replace it, and a null value is
 * omitted when written.
 */
package com.welnolor.ea.payroll.v2.events.worker.generaldeductioninstruction.start;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollInstruction"
})
public class Output {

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
