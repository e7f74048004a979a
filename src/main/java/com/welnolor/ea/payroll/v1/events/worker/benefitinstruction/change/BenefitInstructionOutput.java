/*
 * Subclasses BenefitInstruction with no extra fields and an empty property order list, so only
 * inherited properties are serialized.
 */
package com.welnolor.ea.payroll.v1.events.worker.benefitinstruction.change;

import com.welnolor.ea.payroll.v1.BenefitInstruction;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
public class BenefitInstructionOutput extends BenefitInstruction {

}
