/*
 * Reuses RetirementPlanInstruction unchanged as the output shape, adding only NON_NULL inclusion
 * and an empty property order list.
 */
package com.welnolor.ea.payroll.v1.events.worker.retirementplaninstruction.change;

import com.welnolor.ea.payroll.v1.RetirementPlanInstruction;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
public class RetirementPlanInstructionOutput extends RetirementPlanInstruction {

}
