package com.welnolor.ea.payroll.common.v2.complextypes.payrollitems;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This configuration type contains basic information used to identify a deduction.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deductionCode",
    "processingPriorityCode",
    "deductionInArrearsIndicator",
    "deductionInArrearsMaxAmount",
    "deductionInArrearsMaxFactorAmount"
})
public class GeneralDeductionConfigurationType
    extends PayrollConfigurationBaseType
{

    // Each field is null until set, and null fields are left out of the output, so an unset field
    // never appears in the JSON.
    @JsonProperty("deductionCode")
    private Code deductionCode;
    @JsonProperty("processingPriorityCode")
    private Code processingPriorityCode;
    // Boxed Boolean: null means not supplied and is omitted from the JSON, which differs from an
    // explicit false.
    @JsonProperty("deductionInArrearsIndicator")
    private Boolean deductionInArrearsIndicator;
    // Neither amount is checked against the indicator or against each other; each can be set on
    // its own.
    @JsonProperty("deductionInArrearsMaxAmount")
    private Amount deductionInArrearsMaxAmount;
    @JsonProperty("deductionInArrearsMaxFactorAmount")
    private Amount deductionInArrearsMaxFactorAmount;

    @JsonProperty("deductionCode")
    public Code getDeductionCode() {
        return deductionCode;
    }

    @JsonProperty("deductionCode")
    public void setDeductionCode(Code deductionCode) {
        this.deductionCode = deductionCode;
    }

    @JsonProperty("processingPriorityCode")
    public Code getProcessingPriorityCode() {
        return processingPriorityCode;
    }

    @JsonProperty("processingPriorityCode")
    public void setProcessingPriorityCode(Code processingPriorityCode) {
        this.processingPriorityCode = processingPriorityCode;
    }

    /**
     * Specifies that the deduction is stored as in-arrears balance and collected in later periods.
     * 
     * @return
     */
    @JsonProperty("deductionInArrearsIndicator")
    public Boolean getDeductionInArrearsIndicator() {
        // Returns null when the indicator was never set; callers that unbox it to a primitive
        // boolean will get a NullPointerException.
        return deductionInArrearsIndicator;
    }

    /**
     * Specifies that the deduction is stored as in-arrears balance and collected in later periods.
     * 
     * @param deductionInArrearsIndicator
     */
    @JsonProperty("deductionInArrearsIndicator")
    public void setDeductionInArrearsIndicator(Boolean deductionInArrearsIndicator) {
        this.deductionInArrearsIndicator = deductionInArrearsIndicator;
    }

    /**
     * Specifies the maximum deduction amount per pay period scheduled for collection to be applied at time of payroll processing.
     * 
     * @return
     */
    @JsonProperty("deductionInArrearsMaxAmount")
    public Amount getDeductionInArrearsMaxAmount() {
        return deductionInArrearsMaxAmount;
    }

    /**
     * Specifies the maximum deduction amount per pay period scheduled for collection to be applied at time of payroll processing.
     * 
     * @param deductionInArrearsMaxAmount
     */
    @JsonProperty("deductionInArrearsMaxAmount")
    public void setDeductionInArrearsMaxAmount(Amount deductionInArrearsMaxAmount) {
        this.deductionInArrearsMaxAmount = deductionInArrearsMaxAmount;
    }

    // The Amount object is stored and returned as the same instance; no copy is made.
    @JsonProperty("deductionInArrearsMaxFactorAmount")
    public Amount getDeductionInArrearsMaxFactorAmount() {
        return deductionInArrearsMaxFactorAmount;
    }

    @JsonProperty("deductionInArrearsMaxFactorAmount")
    public void setDeductionInArrearsMaxFactorAmount(Amount deductionInArrearsMaxFactorAmount) {
        this.deductionInArrearsMaxFactorAmount = deductionInArrearsMaxFactorAmount;
    }

}
