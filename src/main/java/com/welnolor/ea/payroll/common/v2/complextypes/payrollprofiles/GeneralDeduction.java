package com.welnolor.ea.payroll.common.v2.complextypes.payrollprofiles;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v3.core.compoundtypes.Value;
import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev1;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>The details of the general deduction associated to the set default position.</p>
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deductionCode",
    "deductionRate",
    "deductionAccumulators",
    "deductionInArrearsAmount",
    "deductionGoal"
})

public class GeneralDeduction
    extends PayrollInstanceExtendedCodeTypeVer2Rev1
{

    // Only this class's own keys are ordered. Inherited members serialize after deductionGoal.
    @JsonProperty("deductionCode")
    private Code deductionCode;
    /**
     * <p>Deduction Rate Compound Type</p>
     * 
     */
    @JsonProperty("deductionRate")
    private Value deductionRate;
    // Starts as an empty list rather than null, so callers can add to it without a null check. A
    // fresh instance still writes "deductionAccumulators": [], because NON_NULL drops only nulls,
    // not empty lists.
    @JsonProperty("deductionAccumulators")
    private List<DeductionAccumulator> deductionAccumulators = new ArrayList<DeductionAccumulator>();
    @JsonProperty("deductionInArrearsAmount")
    private Amount deductionInArrearsAmount;
    // Uses DeductionGoal, with its limit and balance, rather than the DeductionGoalType held by
    // the instruction classes.
    @JsonProperty("deductionGoal")
    private DeductionGoal deductionGoal;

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

    /**
     * <p>The deduction accumulators, one object per accumulator.</p>
     * 
     * @return
     *     The deductionAccumulators
     */
    @JsonProperty("deductionAccumulators")
    public List<DeductionAccumulator> getDeductionAccumulators() {
        // Returns the live list, not a copy. Adding to or removing from the result changes this
        // object.
        return deductionAccumulators;
    }

    /**
     * <p>The deduction accumulators, one object per accumulator.</p>
     * 
     * @param deductionAccumulators
     *     The deductionAccumulators
     */
    @JsonProperty("deductionAccumulators")
    public void setDeductionAccumulators(List<DeductionAccumulator> deductionAccumulators) {
        // Stores the given list itself. Passing null is allowed, after which the getter returns
        // null and the key is omitted.
        this.deductionAccumulators = deductionAccumulators;
    }

    /**
     * <p>Deduction amount of the deduction in arrears.</p>
     * 
     * @return
     *     The deductionInArrearsAmount
     */
    @JsonProperty("deductionInArrearsAmount")
    public Amount getDeductionInArrearsAmount() {
        return deductionInArrearsAmount;
    }

    /**
     * <p>Deduction amount of the deduction in arrears.</p>
     * 
     * @param deductionInArrearsAmount
     *     The deductionInArrearsAmount
     */
    @JsonProperty("deductionInArrearsAmount")
    public void setDeductionInArrearsAmount(Amount deductionInArrearsAmount) {
        // Null removes the arrears amount from the JSON. No sign or range check is made.
        this.deductionInArrearsAmount = deductionInArrearsAmount;
    }

    /**
     * <p>The details of the deduction goal associated with the benefit.</p>
     * 
     * @return
     *     The deductionGoal
     */
    @JsonProperty("deductionGoal")
    public DeductionGoal getDeductionGoal() {
        return deductionGoal;
    }

    /**
     * <p>The details of the deduction goal associated with the benefit.</p>
     * 
     * @param deductionGoal
     *     The deductionGoal
     */
    @JsonProperty("deductionGoal")
    public void setDeductionGoal(DeductionGoal deductionGoal) {
        this.deductionGoal = deductionGoal;
    }

}
