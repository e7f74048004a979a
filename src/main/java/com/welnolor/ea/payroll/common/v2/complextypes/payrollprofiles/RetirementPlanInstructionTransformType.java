/*
 * Holds the contribution rate and contribution goal of a retirement plan instruction as a
 * Jackson-mapped bean. Its getters and setters store and return references without checks. Unlike
 * RetirementPlanInstructionType, it carries no deduction code or calculation factor code, and its
 * goal is typed as DeductionGoalBaseType.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollprofiles;

import com.welnolor.ea.common.v3.core.compoundtypes.Value;
import com.welnolor.ea.payroll.common.v2.complextypes.DeductionGoalBaseType;

/**
 * Null fields are dropped from JSON output, so an unset rate or goal produces no key at all rather
 * than a null entry. The order annotation writes contributionRate before contributionGoal.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"contributionRate", "contributionGoal"})
public class RetirementPlanInstructionTransformType {

    @com.fasterxml.jackson.annotation.JsonProperty("contributionRate")
    private Value contributionRate;

    @com.fasterxml.jackson.annotation.JsonProperty("contributionGoal")
    private DeductionGoalBaseType contributionGoal;


    /**
     * 
     * @return
     *     The contributionRate
     */
    @com.fasterxml.jackson.annotation.JsonProperty("contributionRate")
    public Value getContributionRate() {
        // Returns the stored reference itself, not a copy, so changes made through it show up in
        // this object.
        return contributionRate;
    }

    /**
     * 
     * @param contributionRate
     *     The contributionRate
     */
    @com.fasterxml.jackson.annotation.JsonProperty("contributionRate")
    public void setContributionRate(Value contributionRate) {
        this.contributionRate = contributionRate;
    }

    /**
     * 
     * @return
     *     The contributionGoal
     */
    @com.fasterxml.jackson.annotation.JsonProperty("contributionGoal")
    public DeductionGoalBaseType getContributionGoal() {
        return contributionGoal;
    }

    /**
     * 
     * @param contributionGoal
     *     The contributionGoal
     */
    @com.fasterxml.jackson.annotation.JsonProperty("contributionGoal")
    public void setContributionGoal(DeductionGoalBaseType contributionGoal) {
        // Accepts null, which clears the goal and removes its key from serialized output.
        this.contributionGoal = contributionGoal;
    }

}
