/*
 * Holds the transformed form of a pay-input item: an allocation and five lists of earning, memo,
 * deduction, calculation-factor and tax inputs, each typed with its PayeePayInputTransform
 * variant. It differs from PayInputPayeePayInput by lacking itemID and by these element types,
 * while keeping the same JSON property names and order. Lists begin empty, getters return them
 * live, and setters swap in the caller's list.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollprocessing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The order starts at payAllocation because this class has no itemID; with NON_NULL a null
 * allocation is absent from the output rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
 
    "payAllocation",
    "earningInputs",
    "memoInputs",
    "deductionInputs",
    "calculationFactorInputs",
    "taxInputs"
})
public class PayInputPayeePayInputTransform {

    
    @JsonProperty("payAllocation")
    private PayAllocationPayeePayInputTransform payAllocation;
    @JsonProperty("earningInputs")
    private List<EarningInputPayeePayInputTransform> earningInputs = new ArrayList<EarningInputPayeePayInputTransform>();
    // Elements are MemoInputPayeePayInputTransform, which adds nothing to MemoInputType, so each
    // one carries memoCode, memoAmount, memoQuantity and configurationTags.
    @JsonProperty("memoInputs")
    private List<MemoInputPayeePayInputTransform> memoInputs = new ArrayList<MemoInputPayeePayInputTransform>();
    @JsonProperty("deductionInputs")
    private List<DeductionInputPayeePayInputTransform> deductionInputs = new ArrayList<DeductionInputPayeePayInputTransform>();
    @JsonProperty("calculationFactorInputs")
    private List<CalculationFactorInputPayeePayInputTransform> calculationFactorInputs = new ArrayList<CalculationFactorInputPayeePayInputTransform>();
    @JsonProperty("taxInputs")
    private List<TaxInputPayeePayInputTransform> taxInputs = new ArrayList<TaxInputPayeePayInputTransform>();

    

    @JsonProperty("payAllocation")
    public PayAllocationPayeePayInputTransform getPayAllocation() {
        return payAllocation;
    }

    @JsonProperty("payAllocation")
    public void setPayAllocation(PayAllocationPayeePayInputTransform payAllocation) {
        // Replaces the allocation reference; passing null removes the property from the next
        // serialized output.
        this.payAllocation = payAllocation;
    }

    @JsonProperty("earningInputs")
    public List<EarningInputPayeePayInputTransform> getEarningInputs() {
        return earningInputs;
    }

    @JsonProperty("earningInputs")
    public void setEarningInputs(List<EarningInputPayeePayInputTransform> earningInputs) {
        this.earningInputs = earningInputs;
    }

    @JsonProperty("memoInputs")
    public List<MemoInputPayeePayInputTransform> getMemoInputs() {
        return memoInputs;
    }

    @JsonProperty("memoInputs")
    public void setMemoInputs(List<MemoInputPayeePayInputTransform> memoInputs) {
        this.memoInputs = memoInputs;
    }

    @JsonProperty("deductionInputs")
    public List<DeductionInputPayeePayInputTransform> getDeductionInputs() {
        return deductionInputs;
    }

    @JsonProperty("deductionInputs")
    public void setDeductionInputs(List<DeductionInputPayeePayInputTransform> deductionInputs) {
        this.deductionInputs = deductionInputs;
    }

    @JsonProperty("calculationFactorInputs")
    public List<CalculationFactorInputPayeePayInputTransform> getCalculationFactorInputs() {
        return calculationFactorInputs;
    }

    @JsonProperty("calculationFactorInputs")
    public void setCalculationFactorInputs(List<CalculationFactorInputPayeePayInputTransform> calculationFactorInputs) {
        this.calculationFactorInputs = calculationFactorInputs;
    }

    @JsonProperty("taxInputs")
    public List<TaxInputPayeePayInputTransform> getTaxInputs() {
        return taxInputs;
    }

    @JsonProperty("taxInputs")
    public void setTaxInputs(List<TaxInputPayeePayInputTransform> taxInputs) {
        // Like the other list setters, this keeps the caller's list itself; a null here makes
        // getTaxInputs return null rather than an empty list.
        this.taxInputs = taxInputs;
    }

}
