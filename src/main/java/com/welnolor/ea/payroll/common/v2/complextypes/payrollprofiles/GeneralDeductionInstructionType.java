package com.welnolor.ea.payroll.common.v2.complextypes.payrollprofiles;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v3.core.compoundtypes.Value;
import com.welnolor.ea.payroll.common.v2.complextypes.DeductionGoalType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Deduction instruction with its code, rate and goal.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deductionCode",
    "deductionRate",
    "deductionGoal"
})

public class GeneralDeductionInstructionType {

    // Same keys and types as BenefitInstructionType, with the goal again a DeductionGoalType
    // rather than DeductionGoal.
    @JsonProperty("deductionCode")
    private Code deductionCode;
    /**
     * <p>Deduction Rate Compound Type</p>
     * 
     */
    @JsonProperty("deductionRate")
    private Value deductionRate;
    @JsonProperty("deductionGoal")
    private DeductionGoalType deductionGoal;

    /**
     * <p>Code that links the general deduction to both the Pay Profile and Pay Statement</p>
     * 
     * @return
     *     The deductionCode
     */
    @JsonProperty("deductionCode")
    public Code getDeductionCode() {
        return deductionCode;
    }

    /**
     * <p>Code that links the general deduction to both the Pay Profile and Pay Statement</p>
     * 
     * @param deductionCode
     *     The deductionCode
     */
    @JsonProperty("deductionCode")
    public void setDeductionCode(Code deductionCode) {
        // Stores the Code reference as given. Null omits deductionCode from the output.
        this.deductionCode = deductionCode;
    }

    /**
     * <p>Deduction Rate Compound Type</p>
     * 
     * @return
     *     The deductionRate
     */
    @JsonProperty("deductionRate")
    public Value getDeductionRate() {
        return deductionRate;
    }

    /**
     * <p>Deduction Rate Compound Type</p>
     * 
     * @param deductionRate
     *     The deductionRate
     */
    @JsonProperty("deductionRate")
    public void setDeductionRate(Value deductionRate) {
        this.deductionRate = deductionRate;
    }

    // May return null whenever no goal was set or present in the input.
    @JsonProperty("deductionGoal")
    public DeductionGoalType getDeductionGoal() {
        return deductionGoal;
    }

    // Null clears the goal. NON_NULL then leaves deductionGoal out entirely.
    @JsonProperty("deductionGoal")
    public void setDeductionGoal(DeductionGoalType deductionGoal) {
        this.deductionGoal = deductionGoal;
    }

}
