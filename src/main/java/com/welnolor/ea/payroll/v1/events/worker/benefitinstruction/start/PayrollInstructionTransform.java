/*
 * Holds the transform for the start event's payroll instruction: a single
 * BenefitInstructionTransformAddType written under the benefitInstruction key and left out when
 * null.
 */
package com.welnolor.ea.payroll.v1.events.worker.benefitinstruction.start;

import com.welnolor.ea.payroll.common.v2.complextypes.payrollprofiles.BenefitInstructionTransformAddType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "benefitInstruction"
})
public class PayrollInstructionTransform {

    @JsonProperty("benefitInstruction")
    private BenefitInstructionTransformAddType benefitInstruction;

    @JsonProperty("benefitInstruction")
    public BenefitInstructionTransformAddType getBenefitInstruction() {
        return benefitInstruction;
    }

    // Stores the reference as given, so later changes made through the caller's reference show up
    // here too.
    @JsonProperty("benefitInstruction")
    public void setBenefitInstruction(BenefitInstructionTransformAddType benefitInstruction) {
        this.benefitInstruction = benefitInstruction;
    }

}
