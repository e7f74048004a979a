/*
 * Holds a deduction code, a rate and a goal as a mutable bean that Jackson maps to and from JSON
 * through the annotated accessors. Fields start null, and Jackson leaves out any null one when
 * writing, so an unset part is omitted rather than written as null. Written keys follow the order
 * deductionCode, deductionRate, deductionGoal.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollprofiles;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v3.core.compoundtypes.Value;
import com.welnolor.ea.payroll.common.v2.complextypes.DeductionGoalType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <p>Benefit plan that has a payroll deduction associated with it.</p>
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deductionCode",
    "deductionRate",
    "deductionGoal"
})

public class BenefitInstructionTransformAddType {

    // Left null until set, and while null no deductionCode key appears in written JSON.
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

    // Returns the stored reference itself, so changes made through it show up in this object.
    @JsonProperty("deductionCode")
    public Code getDeductionCode() {
        return deductionCode;
    }

    @JsonProperty("deductionCode")
    public void setDeductionCode(Code deductionCode) {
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

    @JsonProperty("deductionGoal")
    public DeductionGoalType getDeductionGoal() {
        return deductionGoal;
    }

    // Stores the given goal with no check or copy, and passing null drops deductionGoal from the
    // next written JSON.
    @JsonProperty("deductionGoal")
    public void setDeductionGoal(DeductionGoalType deductionGoal) {
        this.deductionGoal = deductionGoal;
    }

}
