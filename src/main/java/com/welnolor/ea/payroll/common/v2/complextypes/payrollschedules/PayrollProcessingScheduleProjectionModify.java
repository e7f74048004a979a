/*
 * Holds the lists of schedule parts sent when modifying a payroll processing schedule projection,
 * bound to JSON by Jackson through the annotated fields and accessors. It has the same twelve list
 * keys, in the same written order, as PayrollProcessingScheduleProjectionInput, but has no
 * scheduleName or payrollCycleCode, and each list holds a different element class. For
 * payrollSuspensionPeriods that class is PayrollSuspensionPeriod, which adds a
 * _modificationTypeCode to the PayrollSuspensionType fields used by the input form. Lists start
 * empty, and setters keep the caller's reference.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Under NON_NULL an empty default list is still written as an empty array, so a serialized
 * instance carries all twelve keys unless a setter was given null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "includedDeductions",
    "includedMemos",
    "includedEarnings",
    "includedCalculationFactors",
    "includedPayrollItemGroups",
    "initialPayrollDates",
    "payrollHolidays",
    "payrollDateAdjustments",
    "payrollSuspensionPeriods",
    "includedPayCycleGroups",
    "includedPayrollReports",
    "includedConfigurationTags"
})
public class PayrollProcessingScheduleProjectionModify {

    // Starts as an empty ArrayList so reading code can iterate without a null check as long as no
    // null was set; the eleven lists below follow the same rule.
    @JsonProperty("includedDeductions")
    private List<IncludedDeduction> includedDeductions = new ArrayList<IncludedDeduction>();
    @JsonProperty("includedMemos")
    private List<IncludedMemo> includedMemos = new ArrayList<IncludedMemo>();
    @JsonProperty("includedEarnings")
    private List<IncludedEarning> includedEarnings = new ArrayList<IncludedEarning>();
    @JsonProperty("includedCalculationFactors")
    private List<IncludedCalculationFactor> includedCalculationFactors = new ArrayList<IncludedCalculationFactor>();
    @JsonProperty("includedPayrollItemGroups")
    private List<IncludedPayrollItemGroup> includedPayrollItemGroups = new ArrayList<IncludedPayrollItemGroup>();
    @JsonProperty("initialPayrollDates")
    private List<InitialPayrollDate> initialPayrollDates = new ArrayList<InitialPayrollDate>();
    @JsonProperty("payrollHolidays")
    private List<PayrollHoliday> payrollHolidays = new ArrayList<PayrollHoliday>();
    @JsonProperty("payrollDateAdjustments")
    private List<PayrollDateAdjustment> payrollDateAdjustments = new ArrayList<PayrollDateAdjustment>();
    // Each element carries a suspension reason, suspend and resume points, and a
    // _modificationTypeCode string that is set separately for each element.
    @JsonProperty("payrollSuspensionPeriods")
    private List<PayrollSuspensionPeriod> payrollSuspensionPeriods = new ArrayList<PayrollSuspensionPeriod>();
    @JsonProperty("includedPayCycleGroups")
    private List<IncludedPayCycleGroup> includedPayCycleGroups = new ArrayList<IncludedPayCycleGroup>();
    @JsonProperty("includedPayrollReports")
    private List<IncludedPayrollReport> includedPayrollReports = new ArrayList<IncludedPayrollReport>();
    @JsonProperty("includedConfigurationTags")
    private List<IncludedConfigurationTag> includedConfigurationTags = new ArrayList<IncludedConfigurationTag>();

    // Returns the stored list itself, so changes made through the result show up in later
    // serialization.
    @JsonProperty("includedDeductions")
    public List<IncludedDeduction> getIncludedDeductions() {
        return includedDeductions;
    }

    // Keeps the given reference, including null; a null here removes the key from written JSON and
    // makes the getter return null.
    @JsonProperty("includedDeductions")
    public void setIncludedDeductions(List<IncludedDeduction> includedDeductions) {
        this.includedDeductions = includedDeductions;
    }

    @JsonProperty("includedMemos")
    public List<IncludedMemo> getIncludedMemos() {
        return includedMemos;
    }

    @JsonProperty("includedMemos")
    public void setIncludedMemos(List<IncludedMemo> includedMemos) {
        this.includedMemos = includedMemos;
    }

    @JsonProperty("includedEarnings")
    public List<IncludedEarning> getIncludedEarnings() {
        return includedEarnings;
    }

    @JsonProperty("includedEarnings")
    public void setIncludedEarnings(List<IncludedEarning> includedEarnings) {
        this.includedEarnings = includedEarnings;
    }

    @JsonProperty("includedCalculationFactors")
    public List<IncludedCalculationFactor> getIncludedCalculationFactors() {
        return includedCalculationFactors;
    }

    @JsonProperty("includedCalculationFactors")
    public void setIncludedCalculationFactors(List<IncludedCalculationFactor> includedCalculationFactors) {
        this.includedCalculationFactors = includedCalculationFactors;
    }

    @JsonProperty("includedPayrollItemGroups")
    public List<IncludedPayrollItemGroup> getIncludedPayrollItemGroups() {
        return includedPayrollItemGroups;
    }

    @JsonProperty("includedPayrollItemGroups")
    public void setIncludedPayrollItemGroups(List<IncludedPayrollItemGroup> includedPayrollItemGroups) {
        this.includedPayrollItemGroups = includedPayrollItemGroups;
    }

    @JsonProperty("initialPayrollDates")
    public List<InitialPayrollDate> getInitialPayrollDates() {
        return initialPayrollDates;
    }

    @JsonProperty("initialPayrollDates")
    public void setInitialPayrollDates(List<InitialPayrollDate> initialPayrollDates) {
        this.initialPayrollDates = initialPayrollDates;
    }

    @JsonProperty("payrollHolidays")
    public List<PayrollHoliday> getPayrollHolidays() {
        return payrollHolidays;
    }

    @JsonProperty("payrollHolidays")
    public void setPayrollHolidays(List<PayrollHoliday> payrollHolidays) {
        this.payrollHolidays = payrollHolidays;
    }

    @JsonProperty("payrollDateAdjustments")
    public List<PayrollDateAdjustment> getPayrollDateAdjustments() {
        return payrollDateAdjustments;
    }

    @JsonProperty("payrollDateAdjustments")
    public void setPayrollDateAdjustments(List<PayrollDateAdjustment> payrollDateAdjustments) {
        this.payrollDateAdjustments = payrollDateAdjustments;
    }

    // When reading JSON, Jackson calls this with a list of PayrollSuspensionPeriod built from the
    // array, so each element's _modificationTypeCode comes from its own underscore-prefixed key.
    @JsonProperty("payrollSuspensionPeriods")
    public List<PayrollSuspensionPeriod> getPayrollSuspensionPeriods() {
        return payrollSuspensionPeriods;
    }

    @JsonProperty("payrollSuspensionPeriods")
    public void setPayrollSuspensionPeriods(List<PayrollSuspensionPeriod> payrollSuspensionPeriods) {
        this.payrollSuspensionPeriods = payrollSuspensionPeriods;
    }

    @JsonProperty("includedPayCycleGroups")
    public List<IncludedPayCycleGroup> getIncludedPayCycleGroups() {
        return includedPayCycleGroups;
    }

    @JsonProperty("includedPayCycleGroups")
    public void setIncludedPayCycleGroups(List<IncludedPayCycleGroup> includedPayCycleGroups) {
        this.includedPayCycleGroups = includedPayCycleGroups;
    }

    @JsonProperty("includedPayrollReports")
    public List<IncludedPayrollReport> getIncludedPayrollReports() {
        return includedPayrollReports;
    }

    @JsonProperty("includedPayrollReports")
    public void setIncludedPayrollReports(List<IncludedPayrollReport> includedPayrollReports) {
        this.includedPayrollReports = includedPayrollReports;
    }

    @JsonProperty("includedConfigurationTags")
    public List<IncludedConfigurationTag> getIncludedConfigurationTags() {
        return includedConfigurationTags;
    }

    @JsonProperty("includedConfigurationTags")
    public void setIncludedConfigurationTags(List<IncludedConfigurationTag> includedConfigurationTags) {
        this.includedConfigurationTags = includedConfigurationTags;
    }

}
