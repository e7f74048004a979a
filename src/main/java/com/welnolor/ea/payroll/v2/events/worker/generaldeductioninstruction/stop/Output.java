/*
 * Wraps a PayrollInstructionOutput under the single key "payrollInstruction". When that field is
 * null the key is omitted and the object is written as {}.
 */
package com.welnolor.ea.payroll.v2.events.worker.generaldeductioninstruction.stop;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollInstruction"
})
public class Output {

    // Holds the output form, whose generalDeductionInstruction is the v1 payroll type rather than
    // the event-context type.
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
