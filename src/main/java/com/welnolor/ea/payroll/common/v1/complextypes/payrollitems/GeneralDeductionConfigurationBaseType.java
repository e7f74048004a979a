package com.welnolor.ea.payroll.common.v1.complextypes.payrollitems;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Fields shared by the deduction configuration types that extend this class, under the same JSON
 * names. Every field starts null and is left out of the output until set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deductionCode",
    "processingPriorityCode",
    "deductionInArrearsIndicator",
    "deductionInArrearsMaxAmount",
    "deductionInArrearsMaxFactorAmount"
})
public class GeneralDeductionConfigurationBaseType {

    @JsonProperty("deductionCode")
    private Code deductionCode;
    // Priority is a Code rather than a number, so deductions cannot be ordered by comparing this
    // field numerically.
    @JsonProperty("processingPriorityCode")
    private Code processingPriorityCode;
    // Boxed Boolean, so the indicator can be absent (null) as well as true or false. Unboxing it
    // without a check throws NullPointerException when it is absent.
    @JsonProperty("deductionInArrearsIndicator")
    private Boolean deductionInArrearsIndicator;
    // Both arrears limits are Amount values. Nothing in this class requires either one or ties
    // them to the indicator, so a caller decides which limit applies.
    @JsonProperty("deductionInArrearsMaxAmount")
    private Amount deductionInArrearsMaxAmount;
    @JsonProperty("deductionInArrearsMaxFactorAmount")
    private Amount deductionInArrearsMaxFactorAmount;

    /**
     * Code that references the deduction configuration.
     * 
     */
    @JsonProperty("deductionCode")
    public Code getDeductionCode() {
        return deductionCode;
    }

    /**
     * Code that references the deduction configuration.
     * 
     */
    @JsonProperty("deductionCode")
    public void setDeductionCode(Code deductionCode) {
        this.deductionCode = deductionCode;
    }

    /**
     * Code representing the priority for processing, in relation to other deductions
     * 
     */
    @JsonProperty("processingPriorityCode")
    public Code getProcessingPriorityCode() {
        return processingPriorityCode;
    }

    /**
     * Code representing the priority for processing, in relation to other deductions
     * 
     */
    @JsonProperty("processingPriorityCode")
    public void setProcessingPriorityCode(Code processingPriorityCode) {
        this.processingPriorityCode = processingPriorityCode;
    }

    /**
     * Indicator signifying the deduction should be taken in arrears
     * 
     */
    @JsonProperty("deductionInArrearsIndicator")
    public Boolean getDeductionInArrearsIndicator() {
        return deductionInArrearsIndicator;
    }

    /**
     * Indicator signifying the deduction should be taken in arrears
     * 
     */
    @JsonProperty("deductionInArrearsIndicator")
    public void setDeductionInArrearsIndicator(Boolean deductionInArrearsIndicator) {
        this.deductionInArrearsIndicator = deductionInArrearsIndicator;
    }

    /**
     * Maximum amount of deduction that can be taken in arrears
     * 
     */
    @JsonProperty("deductionInArrearsMaxAmount")
    public Amount getDeductionInArrearsMaxAmount() {
        return deductionInArrearsMaxAmount;
    }

    /**
     * Maximum amount of deduction that can be taken in arrears
     * 
     */
    @JsonProperty("deductionInArrearsMaxAmount")
    public void setDeductionInArrearsMaxAmount(Amount deductionInArrearsMaxAmount) {
        this.deductionInArrearsMaxAmount = deductionInArrearsMaxAmount;
    }

    /**
     * Maximum amount of deduction that can be taken in arrears, as a factor
     * 
     */
    @JsonProperty("deductionInArrearsMaxFactorAmount")
    public Amount getDeductionInArrearsMaxFactorAmount() {
        return deductionInArrearsMaxFactorAmount;
    }

    /**
     * Maximum amount of deduction that can be taken in arrears, as a factor
     * 
     */
    @JsonProperty("deductionInArrearsMaxFactorAmount")
    public void setDeductionInArrearsMaxFactorAmount(Amount deductionInArrearsMaxFactorAmount) {
        this.deductionInArrearsMaxFactorAmount = deductionInArrearsMaxFactorAmount;
    }

}
