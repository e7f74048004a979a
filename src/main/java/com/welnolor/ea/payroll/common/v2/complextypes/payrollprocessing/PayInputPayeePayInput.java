package com.welnolor.ea.payroll.common.v2.complextypes.payrollprocessing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries itemID and a PayAllocation. PayInputPayeePayInputTransform has the same input lists, but
 * no itemID and transform element types.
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

    // itemID is a plain string with no check for null or empty.
    @JsonProperty("itemID")
    private String itemID;
    // A single allocation, not a list. It is null when absent and then omitted from output.
    @JsonProperty("payAllocation")
    private PayAllocation payAllocation;
    // All five input lists start empty, so each is written as [] until it is replaced or set to
    // null. The getters hand out these same lists, so callers can add items in place.
    @JsonProperty("earningInputs")
    private List<EarningInputPayeePayInput> earningInputs = new ArrayList<EarningInputPayeePayInput>();
    @JsonProperty("memoInputs")
    private List<MemoInputPayeePayInput> memoInputs = new ArrayList<MemoInputPayeePayInput>();
    @JsonProperty("deductionInputs")
    private List<DeductionInputPayeePayInput> deductionInputs = new ArrayList<DeductionInputPayeePayInput>();
    @JsonProperty("calculationFactorInputs")
    private List<CcalculationFactorInputPayeePayInput> calculationFactorInputs = new ArrayList<CcalculationFactorInputPayeePayInput>();
    @JsonProperty("taxInputs")
    private List<TaxInputPayeePayInput> taxInputs = new ArrayList<TaxInputPayeePayInput>();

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
    public List<EarningInputPayeePayInput> getEarningInputs() {
        return earningInputs;
    }

    // Replaces the list reference. The previous list is dropped, along with any items added
    // through an earlier getter result.
    @JsonProperty("earningInputs")
    public void setEarningInputs(List<EarningInputPayeePayInput> earningInputs) {
        this.earningInputs = earningInputs;
    }

    @JsonProperty("memoInputs")
    public List<MemoInputPayeePayInput> getMemoInputs() {
        return memoInputs;
    }

    @JsonProperty("memoInputs")
    public void setMemoInputs(List<MemoInputPayeePayInput> memoInputs) {
        this.memoInputs = memoInputs;
    }

    @JsonProperty("deductionInputs")
    public List<DeductionInputPayeePayInput> getDeductionInputs() {
        return deductionInputs;
    }

    @JsonProperty("deductionInputs")
    public void setDeductionInputs(List<DeductionInputPayeePayInput> deductionInputs) {
        this.deductionInputs = deductionInputs;
    }

    @JsonProperty("calculationFactorInputs")
    public List<CcalculationFactorInputPayeePayInput> getCalculationFactorInputs() {
        return calculationFactorInputs;
    }

    @JsonProperty("calculationFactorInputs")
    public void setCalculationFactorInputs(List<CcalculationFactorInputPayeePayInput> calculationFactorInputs) {
        this.calculationFactorInputs = calculationFactorInputs;
    }

    @JsonProperty("taxInputs")
    public List<TaxInputPayeePayInput> getTaxInputs() {
        return taxInputs;
    }

    @JsonProperty("taxInputs")
    public void setTaxInputs(List<TaxInputPayeePayInput> taxInputs) {
        this.taxInputs = taxInputs;
    }

}
