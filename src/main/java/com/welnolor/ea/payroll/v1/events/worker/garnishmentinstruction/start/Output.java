/*
 * Output section of the start event, holding one PayrollInstructionOutput under
 * "payrollInstruction". When that value is null, the key is left out of the JSON.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.start;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollInstruction"
})
public class Output {

    // A single object, not a list, so each Output holds only one payroll instruction.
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
