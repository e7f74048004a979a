/*
 * Holds the transform for a payroll instruction as a single benefitInstruction of
 * BenefitInstructionTransformType, which Jackson leaves out when null. Unlike the context and
 * output payroll instruction classes, it has no itemID and extends no payroll base class.
 */
package com.welnolor.ea.payroll.v1.events.worker.benefitinstruction.change;

import com.welnolor.ea.payroll.common.v2.complextypes.payrollprofiles.BenefitInstructionTransformType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "benefitInstruction"
})
public class PayrollInstructionTransform {

    // Its type comes from the payroll profiles package rather than from this one.
    @JsonProperty("benefitInstruction")
    private BenefitInstructionTransformType benefitInstruction;

    /**
     * 
     * @return
     *     The benefitInstruction
     */
    @JsonProperty("benefitInstruction")
    public BenefitInstructionTransformType getBenefitInstruction() {
        return benefitInstruction;
    }

    /**
     * 
     * @param benefitInstruction
     *     The benefitInstruction
     */
    @JsonProperty("benefitInstruction")
    public void setBenefitInstruction(BenefitInstructionTransformType benefitInstruction) {
        this.benefitInstruction = benefitInstruction;
    }

}
