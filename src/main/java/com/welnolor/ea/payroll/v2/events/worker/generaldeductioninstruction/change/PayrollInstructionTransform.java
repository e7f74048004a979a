/*
 * Holds one generalDeductionInstruction transform for Jackson; Transform nests it, giving
 * {"payrollInstruction": {"generalDeductionInstruction": {...}}}.
 */
package com.welnolor.ea.payroll.v2.events.worker.generaldeductioninstruction.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"generalDeductionInstruction"
})
public class PayrollInstructionTransform {

	// Null until set; under NON_NULL a null value writes this object as {}, and a missing key on
	// read leaves it null.
	@JsonProperty("generalDeductionInstruction")
	private GeneralDeductionInstructionTransform generalDeductionInstruction;

	@JsonProperty("generalDeductionInstruction")
	public GeneralDeductionInstructionTransform getGeneralDeductionInstruction() {
		return generalDeductionInstruction;
	}

	@JsonProperty("generalDeductionInstruction")
	public void setGeneralDeductionInstruction(GeneralDeductionInstructionTransform generalDeductionInstruction) {
		this.generalDeductionInstruction = generalDeductionInstruction;
	}

}
