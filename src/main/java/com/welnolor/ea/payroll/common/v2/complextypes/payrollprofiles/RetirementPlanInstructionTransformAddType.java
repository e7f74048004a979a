/*
 * Describes a retirement plan election as a deduction code plus a contribution rate and goal,
 * mapped to JSON by Jackson with null fields left out. Unlike the benefit instruction types, the
 * rate and goal travel under the keys contributionRate and contributionGoal, and the goal is typed
 * DeductionGoalBaseType. JSON written for one kind therefore does not carry over to the other
 * field for field.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollprofiles;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v3.core.compoundtypes.Value;
import com.welnolor.ea.payroll.common.v2.complextypes.DeductionGoalBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <p>The designated retirement plan election with its contribution details.</p>
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deductionCode",
    "contributionRate",
    "contributionGoal"
})

public class RetirementPlanInstructionTransformAddType {

    @JsonProperty("deductionCode")
    private Code deductionCode;
    /**
     * <p>Deduction Rate Compound Type</p>
     * 
     */
    @JsonProperty("contributionRate")
    private Value contributionRate;
    // Null unless set; the annotation keeps the key contributionGoal even though the benefit
    // instruction types name their goal deductionGoal.
    @JsonProperty("contributionGoal")
    private DeductionGoalBaseType contributionGoal;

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
     *     The contributionRate
     */
    @JsonProperty("contributionRate")
    public Value getContributionRate() {
        return contributionRate;
    }

    /**
     * <p>Deduction Rate Compound Type</p>
     * 
     * @param contributionRate
     *     The contributionRate
     */
    @JsonProperty("contributionRate")
    public void setContributionRate(Value contributionRate) {
        this.contributionRate = contributionRate;
    }

    @JsonProperty("contributionGoal")
    public DeductionGoalBaseType getContributionGoal() {
        return contributionGoal;
    }

    // Stores the reference unchanged with no check, so a caller that later edits the passed object
    // also changes this one.
    @JsonProperty("contributionGoal")
    public void setContributionGoal(DeductionGoalBaseType contributionGoal) {
        this.contributionGoal = contributionGoal;
    }

}
