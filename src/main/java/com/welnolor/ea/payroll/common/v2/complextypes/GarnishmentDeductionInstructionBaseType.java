/*
 * Holds the terms of a garnishment deduction for JSON binding: a calculation factor code, a goal,
 * a fixed amount and a percentage, start and end dates, and lists of earning and deduction codes
 * to exclude. GarnishmentDeductionInstructionType extends it with a deduction code. Every property
 * passes through its getter and setter unchanged; no method here computes a garnished value,
 * checks that only one of amount or percentage is set, or checks that the dates are in order.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "calculationFactorCode",
    "garnishmentGoal",
    "garnishmentAmount",
    "garnishmentPercentage",
    "garnishmentStartDate",
    "garnishmentEndDate",
    "excludedEarningCodes",
    "excludedDeductionCodes"
})
public class GarnishmentDeductionInstructionBaseType {

    // The calculation factor code sits next to both amount and percentage; which of them applies
    // is left to the code that reads this object.
    @JsonProperty("calculationFactorCode")
    private com.welnolor.ea.common.v2.core.fieldtypes.Code calculationFactorCode;
    @JsonProperty("garnishmentGoal")
    private DeductionGoalType garnishmentGoal;
    @JsonProperty("garnishmentAmount")
    private com.welnolor.ea.common.v2.core.compoundtypes.Amount garnishmentAmount;
    @JsonProperty("garnishmentPercentage")
    private com.welnolor.ea.common.v2.core.compoundtypes.Percentage garnishmentPercentage;
    // Both dates are plain strings, so they are neither parsed nor compared; an end date earlier
    // than the start date is kept as given.
    @JsonProperty("garnishmentStartDate")
    private String garnishmentStartDate;
    @JsonProperty("garnishmentEndDate")
    private String garnishmentEndDate;
    // Each list starts empty and so is written as [] by default, because NON_NULL drops only null
    // values; a setter call with null makes the property vanish from the output instead. For
    // example, a fresh object with one code added to this list writes excludedEarningCodes with
    // one entry and excludedDeductionCodes as [].
    @JsonProperty("excludedEarningCodes")
    private List<com.welnolor.ea.common.v2.core.fieldtypes.Code> excludedEarningCodes = new ArrayList<com.welnolor.ea.common.v2.core.fieldtypes.Code>();
    @JsonProperty("excludedDeductionCodes")
    private List<com.welnolor.ea.common.v2.core.fieldtypes.Code> excludedDeductionCodes = new ArrayList<com.welnolor.ea.common.v2.core.fieldtypes.Code>();

    @JsonProperty("calculationFactorCode")
    public com.welnolor.ea.common.v2.core.fieldtypes.Code getCalculationFactorCode() {
        return calculationFactorCode;
    }

    @JsonProperty("calculationFactorCode")
    public void setCalculationFactorCode(com.welnolor.ea.common.v2.core.fieldtypes.Code calculationFactorCode) {
        this.calculationFactorCode = calculationFactorCode;
    }

    @JsonProperty("garnishmentGoal")
    public DeductionGoalType getGarnishmentGoal() {
        return garnishmentGoal;
    }

    @JsonProperty("garnishmentGoal")
    public void setGarnishmentGoal(DeductionGoalType garnishmentGoal) {
        this.garnishmentGoal = garnishmentGoal;
    }

    @JsonProperty("garnishmentAmount")
    public com.welnolor.ea.common.v2.core.compoundtypes.Amount getGarnishmentAmount() {
        return garnishmentAmount;
    }

    @JsonProperty("garnishmentAmount")
    public void setGarnishmentAmount(com.welnolor.ea.common.v2.core.compoundtypes.Amount garnishmentAmount) {
        this.garnishmentAmount = garnishmentAmount;
    }

    @JsonProperty("garnishmentPercentage")
    public com.welnolor.ea.common.v2.core.compoundtypes.Percentage getGarnishmentPercentage() {
        return garnishmentPercentage;
    }

    @JsonProperty("garnishmentPercentage")
    public void setGarnishmentPercentage(com.welnolor.ea.common.v2.core.compoundtypes.Percentage garnishmentPercentage) {
        this.garnishmentPercentage = garnishmentPercentage;
    }

    @JsonProperty("garnishmentStartDate")
    public String getGarnishmentStartDate() {
        return garnishmentStartDate;
    }

    @JsonProperty("garnishmentStartDate")
    public void setGarnishmentStartDate(String garnishmentStartDate) {
        this.garnishmentStartDate = garnishmentStartDate;
    }

    @JsonProperty("garnishmentEndDate")
    public String getGarnishmentEndDate() {
        return garnishmentEndDate;
    }

    @JsonProperty("garnishmentEndDate")
    public void setGarnishmentEndDate(String garnishmentEndDate) {
        this.garnishmentEndDate = garnishmentEndDate;
    }

    // The getter returns the stored list itself, so adding codes through it changes this object;
    // the setter likewise keeps the caller's list rather than a copy.
    @JsonProperty("excludedEarningCodes")
    public List<com.welnolor.ea.common.v2.core.fieldtypes.Code> getExcludedEarningCodes() {
        return excludedEarningCodes;
    }

    @JsonProperty("excludedEarningCodes")
    public void setExcludedEarningCodes(List<com.welnolor.ea.common.v2.core.fieldtypes.Code> excludedEarningCodes) {
        this.excludedEarningCodes = excludedEarningCodes;
    }

    @JsonProperty("excludedDeductionCodes")
    public List<com.welnolor.ea.common.v2.core.fieldtypes.Code> getExcludedDeductionCodes() {
        return excludedDeductionCodes;
    }

    @JsonProperty("excludedDeductionCodes")
    public void setExcludedDeductionCodes(List<com.welnolor.ea.common.v2.core.fieldtypes.Code> excludedDeductionCodes) {
        this.excludedDeductionCodes = excludedDeductionCodes;
    }

}
