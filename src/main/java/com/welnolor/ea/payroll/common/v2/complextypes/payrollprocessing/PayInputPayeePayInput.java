/*
 * Groups one pay-input item for JSON binding: an item identifier, a PayAllocation, and five lists
 * of earning, memo, deduction, calculation-factor and tax inputs. Each list starts empty and has a
 * getter that returns the live list and a setter that replaces it. Null fields are omitted when
 * writing, and properties come out in the declared order with itemID first.
 * PayInputPayeePayInputTransform has the same shape without itemID and uses transform element
 * types.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollprocessing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Empty lists are still emitted as [] because NON_NULL suppresses only nulls, so a consumer sees
 * all five arrays unless a setter stored null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "payAllocation",
    "earningInputs",
    "memoInputs",
    "deductionInputs",
    "calculationFactorInputs",
    "taxInputs"
})
public class PayInputPayeePayInput {

    // itemID has no counterpart field in PayInputPayeePayInputTransform.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("payAllocation")
    private PayAllocation payAllocation;
    @JsonProperty("earningInputs")
    private List<EarningInputType> earningInputs = new ArrayList<EarningInputType>();
    // Holds base MemoInputType elements, whereas the transform class holds the
    // MemoInputPayeePayInputTransform subclass; a List<MemoInputType> can take either, but the
    // transform list cannot take base instances.
    @JsonProperty("memoInputs")
    private List<MemoInputType> memoInputs = new ArrayList<MemoInputType>();
    @JsonProperty("deductionInputs")
    private List<DeductionInputType> deductionInputs = new ArrayList<DeductionInputType>();
    @JsonProperty("calculationFactorInputs")
    private List<CalculationFactorInputType> calculationFactorInputs = new ArrayList<CalculationFactorInputType>();
    @JsonProperty("taxInputs")
    private List<TaxInputType> taxInputs = new ArrayList<TaxInputType>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("payAllocation")
    public PayAllocation getPayAllocation() {
        return payAllocation;
    }

    @JsonProperty("payAllocation")
    public void setPayAllocation(PayAllocation payAllocation) {
        this.payAllocation = payAllocation;
    }

    @JsonProperty("earningInputs")
    public List<EarningInputType> getEarningInputs() {
        return earningInputs;
    }

    @JsonProperty("earningInputs")
    public void setEarningInputs(List<EarningInputType> earningInputs) {
        this.earningInputs = earningInputs;
    }

    @JsonProperty("memoInputs")
    public List<MemoInputType> getMemoInputs() {
        return memoInputs;
    }

    @JsonProperty("memoInputs")
    public void setMemoInputs(List<MemoInputType> memoInputs) {
        // Stores the given reference as is; later changes to that list show through getMemoInputs.
        this.memoInputs = memoInputs;
    }

    @JsonProperty("deductionInputs")
    public List<DeductionInputType> getDeductionInputs() {
        return deductionInputs;
    }

    @JsonProperty("deductionInputs")
    public void setDeductionInputs(List<DeductionInputType> deductionInputs) {
        this.deductionInputs = deductionInputs;
    }

    @JsonProperty("calculationFactorInputs")
    public List<CalculationFactorInputType> getCalculationFactorInputs() {
        return calculationFactorInputs;
    }

    @JsonProperty("calculationFactorInputs")
    public void setCalculationFactorInputs(List<CalculationFactorInputType> calculationFactorInputs) {
        this.calculationFactorInputs = calculationFactorInputs;
    }

    @JsonProperty("taxInputs")
    public List<TaxInputType> getTaxInputs() {
        return taxInputs;
    }

    @JsonProperty("taxInputs")
    public void setTaxInputs(List<TaxInputType> taxInputs) {
        this.taxInputs = taxInputs;
    }

}
