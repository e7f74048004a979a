/*
 * Extends the general calc factor configuration with two child lists, payroll features and payroll
 * item groups. The JSON form therefore carries these nested collections, written in that order, in
 * addition to every inherited property.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollitems;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollFeatures",
    "payrollItemGroups"
})
public class CalcFactorConfigurationNounViewType extends GeneralCalcFactorConfigurationType {

    // Both lists start empty rather than null, so a new object serializes them as [] and callers
    // can append through the getters at once. Passing null to a setter removes that property from
    // the output instead.
    @JsonProperty("payrollFeatures")
    private List<CalcFactorConfigurationNounViewPayrollFeature> payrollFeatures = new ArrayList<>();

    @JsonProperty("payrollItemGroups")
    private List<CalcFactorConfigurationNounViewPayrollItemGroup> payrollItemGroups = new ArrayList<>();

    // Returns the live list, so changes the caller makes are what gets serialized.
    @JsonProperty("payrollFeatures")
    public List<CalcFactorConfigurationNounViewPayrollFeature> getPayrollFeatures() {
        return payrollFeatures;
    }

    @JsonProperty("payrollFeatures")
    public void setPayrollFeatures(List<CalcFactorConfigurationNounViewPayrollFeature> payrollFeatures) {
        this.payrollFeatures = payrollFeatures;
    }

    @JsonProperty("payrollItemGroups")
    public List<CalcFactorConfigurationNounViewPayrollItemGroup> getPayrollItemGroups() {
        return payrollItemGroups;
    }

    @JsonProperty("payrollItemGroups")
    public void setPayrollItemGroups(List<CalcFactorConfigurationNounViewPayrollItemGroup> payrollItemGroups) {
        this.payrollItemGroups = payrollItemGroups;
    }

}
