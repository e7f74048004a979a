/*
 * Declares nothing of its own and serializes as the GeneralDeductionInstruction it extends, with
 * null properties omitted.
 */
package com.welnolor.ea.payroll.v1.events.worker.generaldeductioninstruction.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
public class GeneralDeductionInstructionOutput extends com.welnolor.ea.payroll.v1.GeneralDeductionInstruction {

}
