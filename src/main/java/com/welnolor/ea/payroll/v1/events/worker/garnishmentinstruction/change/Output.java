/*
 * Holds one PayrollInstructionOutput under the JSON key payrollInstruction. When that field is
 * null, NON_NULL drops the key, so Jackson writes an empty object {}.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.change;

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
