/*
 * Wraps one RetirementPlanInstructionTransformAddType under the key "retirementPlanInstruction",
 * giving the transform's retirement plan instruction its own object. When the field is unset,
 * NON_NULL leaves no properties, and the object serializes as an empty "{}".
 */
package com.welnolor.ea.payroll.v1.events.worker.retirementplaninstruction.start;

import com.welnolor.ea.payroll.common.v2.complextypes.payrollprofiles.RetirementPlanInstructionTransformAddType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * PayrollInstructionTransform
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "retirementPlanInstruction"
})
public class PayrollInstructionTransform {

    /**
     * RetirementPlanInstructionTransformAddType
     * <p>
     * 
     * 
     */
    @JsonProperty("retirementPlanInstruction")
    private RetirementPlanInstructionTransformAddType retirementPlanInstruction;

    /**
     * RetirementPlanInstructionTransformAddType
     * <p>
     * 
     * 
     * @return
     *     The retirementPlanInstruction
     */
    @JsonProperty("retirementPlanInstruction")
    public RetirementPlanInstructionTransformAddType getRetirementPlanInstruction() {
        // Returns the stored reference, or null if the key was absent.
        return retirementPlanInstruction;
    }

    /**
     * RetirementPlanInstructionTransformAddType
     * <p>
     * 
     * 
     * @param retirementPlanInstruction
     *     The retirementPlanInstruction
     */
    @JsonProperty("retirementPlanInstruction")
    public void setRetirementPlanInstruction(RetirementPlanInstructionTransformAddType retirementPlanInstruction) {
        // Stores the reference as given; passing null makes this object serialize as "{}".
        this.retirementPlanInstruction = retirementPlanInstruction;
    }

}
