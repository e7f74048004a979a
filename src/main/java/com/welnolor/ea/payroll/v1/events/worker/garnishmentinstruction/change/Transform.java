/*
 * Extends EventTransformBase with one payrollInstruction key holding a
 * PayrollInstructionTransform, which in turn holds the garnishment-instruction transform. The
 * added key is dropped when null and is written ahead of the inherited properties.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"payrollInstruction"
})
public class Transform extends EventTransformBase {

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
