/*
 * Jackson-mapped wrapper holding one nested PayrollInstructionOutput under the JSON key
 * "payrollInstruction". Under the NON_NULL rule that key is dropped from written JSON while the
 * field is null, so an empty Output serializes as {}.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.stop;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <em>Output</em>
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollInstruction"
})
public class Output {

    /**
     * PayrollInstructionOutput
     *
     */
    @JsonProperty("payrollInstruction")
    private PayrollInstructionOutput payrollInstruction;

    /**
     * PayrollInstructionOutput
     *
     */
    @JsonProperty("payrollInstruction")
    public PayrollInstructionOutput getPayrollInstruction() {
        // Returns the stored reference as set, or null when nothing was set or read.
        return payrollInstruction;
    }

    /**
     * PayrollInstructionOutput
     *
     */
    @JsonProperty("payrollInstruction")
    public void setPayrollInstruction(PayrollInstructionOutput payrollInstruction) {
        this.payrollInstruction = payrollInstruction;
    }

}
