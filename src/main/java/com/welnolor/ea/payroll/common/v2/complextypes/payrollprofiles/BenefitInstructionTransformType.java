/*
 * Carries only a deduction rate and goal, with no code, as a Jackson-mapped bean whose null fields
 * are skipped on output and whose written keys follow deductionRate then deductionGoal. Each
 * setter just replaces its field, so the last value set wins.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollprofiles;

import com.welnolor.ea.common.v3.core.compoundtypes.Value;
import com.welnolor.ea.payroll.common.v2.complextypes.DeductionGoalType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <p>Contains deduction rate and goal amount</p>
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deductionRate",
    "deductionGoal"
})

public class BenefitInstructionTransformType {

    /**
     * <p>Deduction Rate Compound Type</p>
     * 
     */
    @JsonProperty("deductionRate")
    private Value deductionRate;
    // Typed as DeductionGoalType, not the DeductionGoal class of this package, so JSON for this
    // key binds to that type's shape.
    @JsonProperty("deductionGoal")
    private DeductionGoalType deductionGoal;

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

    @JsonProperty("deductionGoal")
    public DeductionGoalType getDeductionGoal() {
        return deductionGoal;
    }

    // No validation is done: null is accepted and simply drops the key from written JSON.
    @JsonProperty("deductionGoal")
    public void setDeductionGoal(DeductionGoalType deductionGoal) {
        this.deductionGoal = deductionGoal;
    }

}
