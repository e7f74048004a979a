/*
 * Models a benefit instruction as three nullable properties that Jackson reads and writes under
 * the names in the @JsonProperty annotations. Because those annotation values fix the JSON keys,
 * renaming a field or accessor keeps the wire format unless the annotation changes too. Null
 * fields are omitted on write, and written keys keep the order code, rate, goal.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollprofiles;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v3.core.compoundtypes.Value;
import com.welnolor.ea.payroll.common.v2.complextypes.DeductionGoalType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <p>Details of the benefit instruction.</p>
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deductionCode",
    "deductionRate",
    "deductionGoal"
})

public class BenefitInstructionType {

    // Null until set, and while null no deductionCode key is written.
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

    // Returns the held reference, not a copy.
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

    // Replaces the goal as given; null is allowed and hides the key on output.
    @JsonProperty("deductionGoal")
    public void setDeductionGoal(DeductionGoalType deductionGoal) {
        this.deductionGoal = deductionGoal;
    }

}
