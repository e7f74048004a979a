/*
 * Carries a payroll processing schedule projection as a Jackson-bound bean: a schedule name, a
 * cycle Code and twelve lists of schedule parts, from included deductions through configuration
 * tags. Jackson fills it through the annotated setters when reading JSON and reads it back through
 * the getters when writing. The class-level order list fixes the key order in written JSON. Each
 * list starts as an empty ArrayList, and every setter stores the given reference as is, so the
 * object and its caller share one list after a set.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL drops only null values from the output, so an untouched list is still written as an
 * empty array, while a list set to null is left out; the order list puts scheduleName and
 * payrollCycleCode ahead of the lists in written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"scheduleName",
		"payrollCycleCode",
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
public class PayrollProcessingScheduleProjectionInput {

	// Has no default, so it stays null and is omitted from written JSON until set; the same holds
	// for payrollCycleCode.
	@JsonProperty("scheduleName")
	private String scheduleName;
	@JsonProperty("payrollCycleCode")
	private Code payrollCycleCode;
	// When incoming JSON lacks this key, Jackson never calls the setter, so the empty list remains
	// and getIncludedDeductions returns it rather than null; the other eleven lists behave the
	// same way.
	@JsonProperty("includedDeductions")
	private List<IncludedDeductionType> includedDeductions = new ArrayList<IncludedDeductionType>();
	@JsonProperty("includedMemos")
	private List<IncludedMemoType> includedMemos = new ArrayList<IncludedMemoType>();
	@JsonProperty("includedEarnings")
	private List<IncludedEarningType> includedEarnings = new ArrayList<IncludedEarningType>();
	@JsonProperty("includedCalculationFactors")
	private List<IncludedCalculationFactorType> includedCalculationFactors = new ArrayList<IncludedCalculationFactorType>();
	@JsonProperty("includedPayrollItemGroups")
	private List<IncludedPayrollItemGroupType> includedPayrollItemGroups = new ArrayList<IncludedPayrollItemGroupType>();
	@JsonProperty("initialPayrollDates")
	private List<InitialPayrollDateType> initialPayrollDates = new ArrayList<InitialPayrollDateType>();
	@JsonProperty("payrollHolidays")
	private List<PayrollHolidayType> payrollHolidays = new ArrayList<PayrollHolidayType>();
	@JsonProperty("payrollDateAdjustments")
	private List<PayrollDateAdjustmentType> payrollDateAdjustments = new ArrayList<PayrollDateAdjustmentType>();
	// Elements are PayrollSuspensionType, each holding a reason Code and the suspend and resume
	// points that bound one suspension.
	@JsonProperty("payrollSuspensionPeriods")
	private List<PayrollSuspensionType> payrollSuspensionPeriods = new ArrayList<PayrollSuspensionType>();
	@JsonProperty("includedPayCycleGroups")
	private List<IncludedPayCycleGroupType> includedPayCycleGroups = new ArrayList<IncludedPayCycleGroupType>();
	@JsonProperty("includedPayrollReports")
	private List<IncludedPayrollReportType> includedPayrollReports = new ArrayList<IncludedPayrollReportType>();
	@JsonProperty("includedConfigurationTags")
	private List<IncludedConfigurationTagType> includedConfigurationTags = new ArrayList<IncludedConfigurationTagType>();

    @JsonProperty("scheduleName")
    public String getScheduleName() {
        return scheduleName;
    }

    @JsonProperty("scheduleName")
    public void setScheduleName(String scheduleName) {
        this.scheduleName = scheduleName;
    }

    // The Code object is stored and returned by reference, with no conversion in either direction.
    @JsonProperty("payrollCycleCode")
    public Code getPayrollCycleCode() {
        return payrollCycleCode;
    }

    @JsonProperty("payrollCycleCode")
    public void setPayrollCycleCode(Code payrollCycleCode) {
        this.payrollCycleCode = payrollCycleCode;
    }

    // Returns the live list, not a copy, so adding to the result changes what will be serialized.
    @JsonProperty("includedDeductions")
    public List<IncludedDeductionType> getIncludedDeductions() {
        return includedDeductions;
    }

    // Stores the reference given; passing null replaces the default empty list, after which the
    // getter returns null and the key is omitted when written.
    @JsonProperty("includedDeductions")
    public void setIncludedDeductions(List<IncludedDeductionType> includedDeductions) {
        this.includedDeductions = includedDeductions;
    }

    @JsonProperty("includedMemos")
    public List<IncludedMemoType> getIncludedMemos() {
        return includedMemos;
    }

    @JsonProperty("includedMemos")
    public void setIncludedMemos(List<IncludedMemoType> includedMemos) {
        this.includedMemos = includedMemos;
    }

    @JsonProperty("includedEarnings")
    public List<IncludedEarningType> getIncludedEarnings() {
        return includedEarnings;
    }

    @JsonProperty("includedEarnings")
    public void setIncludedEarnings(List<IncludedEarningType> includedEarnings) {
        this.includedEarnings = includedEarnings;
    }

    @JsonProperty("includedCalculationFactors")
    public List<IncludedCalculationFactorType> getIncludedCalculationFactors() {
        return includedCalculationFactors;
    }

    @JsonProperty("includedCalculationFactors")
    public void setIncludedCalculationFactors(List<IncludedCalculationFactorType> includedCalculationFactors) {
        this.includedCalculationFactors = includedCalculationFactors;
    }

    @JsonProperty("includedPayrollItemGroups")
    public List<IncludedPayrollItemGroupType> getIncludedPayrollItemGroups() {
        return includedPayrollItemGroups;
    }

    @JsonProperty("includedPayrollItemGroups")
    public void setIncludedPayrollItemGroups(List<IncludedPayrollItemGroupType> includedPayrollItemGroups) {
        this.includedPayrollItemGroups = includedPayrollItemGroups;
    }

    @JsonProperty("initialPayrollDates")
    public List<InitialPayrollDateType> getInitialPayrollDates() {
        return initialPayrollDates;
    }

    @JsonProperty("initialPayrollDates")
    public void setInitialPayrollDates(List<InitialPayrollDateType> initialPayrollDates) {
        this.initialPayrollDates = initialPayrollDates;
    }

    @JsonProperty("payrollHolidays")
    public List<PayrollHolidayType> getPayrollHolidays() {
        return payrollHolidays;
    }

    @JsonProperty("payrollHolidays")
    public void setPayrollHolidays(List<PayrollHolidayType> payrollHolidays) {
        this.payrollHolidays = payrollHolidays;
    }

    @JsonProperty("payrollDateAdjustments")
    public List<PayrollDateAdjustmentType> getPayrollDateAdjustments() {
        return payrollDateAdjustments;
    }

    @JsonProperty("payrollDateAdjustments")
    public void setPayrollDateAdjustments(List<PayrollDateAdjustmentType> payrollDateAdjustments) {
        this.payrollDateAdjustments = payrollDateAdjustments;
    }

    @JsonProperty("payrollSuspensionPeriods")
    public List<PayrollSuspensionType> getPayrollSuspensionPeriods() {
        return payrollSuspensionPeriods;
    }

    // A JSON null for this key reaches here as null, as with every list setter, so code reading
    // getPayrollSuspensionPeriods must allow for null even though the field starts out empty.
    @JsonProperty("payrollSuspensionPeriods")
    public void setPayrollSuspensionPeriods(List<PayrollSuspensionType> payrollSuspensionPeriods) {
        this.payrollSuspensionPeriods = payrollSuspensionPeriods;
    }

    @JsonProperty("includedPayCycleGroups")
    public List<IncludedPayCycleGroupType> getIncludedPayCycleGroups() {
        return includedPayCycleGroups;
    }

    @JsonProperty("includedPayCycleGroups")
    public void setIncludedPayCycleGroups(List<IncludedPayCycleGroupType> includedPayCycleGroups) {
        this.includedPayCycleGroups = includedPayCycleGroups;
    }

    @JsonProperty("includedPayrollReports")
    public List<IncludedPayrollReportType> getIncludedPayrollReports() {
        return includedPayrollReports;
    }

    @JsonProperty("includedPayrollReports")
    public void setIncludedPayrollReports(List<IncludedPayrollReportType> includedPayrollReports) {
        this.includedPayrollReports = includedPayrollReports;
    }

    @JsonProperty("includedConfigurationTags")
    public List<IncludedConfigurationTagType> getIncludedConfigurationTags() {
        return includedConfigurationTags;
    }

    @JsonProperty("includedConfigurationTags")
    public void setIncludedConfigurationTags(List<IncludedConfigurationTagType> includedConfigurationTags) {
        this.includedConfigurationTags = includedConfigurationTags;
    }

}
