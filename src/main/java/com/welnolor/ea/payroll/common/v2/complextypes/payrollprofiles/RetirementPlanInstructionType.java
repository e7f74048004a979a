package com.welnolor.ea.payroll.common.v2.complextypes.payrollprofiles;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v3.core.compoundtypes.Value;
import com.welnolor.ea.payroll.common.v2.complextypes.DeductionGoalType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are omitted on output. The two codes are written before the rate and the goal.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deductionCode", "calculationFactorCode", "contributionRate", "contributionGoal"})
public class RetirementPlanInstructionType {

    // Each field's JSON name is repeated on its getter and setter. A rename has to change all
    // three to keep a single property.
    @JsonProperty("deductionCode")
    private Code deductionCode;

    @JsonProperty("calculationFactorCode")
    private Code calculationFactorCode;

    // The rate is stored as a Value, not a number, so no range or scale is checked here. Whatever
    // is set is written as given.
    @JsonProperty("contributionRate")
    private Value contributionRate;

    // This field is typed as DeductionGoalType. The transform type holds a DeductionGoalBaseType
    // under the same JSON name.
    @JsonProperty("contributionGoal")
    private DeductionGoalType contributionGoal;


    /**
     * Key associated to the Deduction Code for which contribution applies
     * 
     * @return
     *     The deductionCode
     */
    @JsonProperty("deductionCode")
    public Code getDeductionCode() {
        return deductionCode;
    }

    /**
     * Key associated to the Deduction Code for which contribution applies
     * 
     * @param deductionCode
     *     The deductionCode
     */
    @JsonProperty("deductionCode")
    public void setDeductionCode(Code deductionCode) {
        // Setting null removes deductionCode from the next serialized output instead of writing
        // null.
        this.deductionCode = deductionCode;
    }

    /**
     * Key associated to the Calcualtion Factor Code for which contribution applies
     * 
     * @return
     *     The calculationFactorCode
     */
    @JsonProperty("calculationFactorCode")
    public Code getCalculationFactorCode() {
        return calculationFactorCode;
    }

    /**
     * Key associated to the Calcualtion Factor Code for which contribution applies
     * 
     * @param calculationFactorCode
     *     The calculationFactorCode
     */
    @JsonProperty("calculationFactorCode")
    public void setCalculationFactorCode(Code calculationFactorCode) {
        this.calculationFactorCode = calculationFactorCode;
    }

    /**
     * Percentage that applies
     * 
     * @return
     *     The contributionRate
     */
    @JsonProperty("contributionRate")
    public Value getContributionRate() {
        return contributionRate;
    }

    /**
     * Percentage that applies
     * 
     * @param contributionRate
     *     The contributionRate
     */
    @JsonProperty("contributionRate")
    public void setContributionRate(Value contributionRate) {
        this.contributionRate = contributionRate;
    }

    /**
     * 
     * @return
     *     The contributionGoal
     */
    @JsonProperty("contributionGoal")
    public DeductionGoalType getContributionGoal() {
        return contributionGoal;
    }

    /**
     * 
     * @param contributionGoal
     *     The contributionGoal
     */
    @JsonProperty("contributionGoal")
    public void setContributionGoal(DeductionGoalType contributionGoal) {
        this.contributionGoal = contributionGoal;
    }

}
