/*
 * Carries the data for adding a payroll processing schedule entry, bound to and from JSON by
 * Jackson through paired getters and setters that share each field's JSON name. Compared with
 * PayrollProcessingScheduleEntry it has no run number, entry type code or entry status code
 * fields, so those values cannot be carried by this type. Its three strings start null and its
 * nine lists start empty, and no method validates or copies what it receives.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.payroll.common.v2.complextypes.ConfigurationTagsType;
import com.welnolor.ea.payroll.common.v2.complextypes.PayCycleGroupType;
import com.welnolor.ea.payroll.common.v2.complextypes.PayrollReportType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Only null properties are left out of written JSON, so an empty list still appears as [], and
 * keys follow the listed order, which leaves out the three properties this type lacks.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "payrollYear", "payrollWeekNumber", "scheduleEntryName", "deductionCodes", "memoCodes", "earningCodes", "calculationFactorCodes", "payrollItemGroupCodes", "payrollDates", "payrollReports", "payCycleGroups", "configurationTags" })
public class PayrollProcessingScheduleEntryAddTransformType {

	// Year and week number are free text here; nothing enforces digits, a week range or a matching
	// year.
	@JsonProperty("payrollYear")
	private String payrollYear;
	@JsonProperty("payrollWeekNumber")
	private String payrollWeekNumber;
	@JsonProperty("scheduleEntryName")
	private String scheduleEntryName;
	// Each list is created empty at construction so callers can append to it at once without a
	// null check; this holds until a setter stores null.
	@JsonProperty("deductionCodes")
	private List<Code> deductionCodes = new ArrayList<Code>();
	@JsonProperty("memoCodes")
	private List<Code> memoCodes = new ArrayList<Code>();
	@JsonProperty("earningCodes")
	private List<Code> earningCodes = new ArrayList<Code>();
	@JsonProperty("calculationFactorCodes")
	private List<Code> calculationFactorCodes = new ArrayList<Code>();
	@JsonProperty("payrollItemGroupCodes")
	private List<Code> payrollItemGroupCodes = new ArrayList<Code>();
	@JsonProperty("payrollDates")
	private List<PayrollDateType> payrollDates = new ArrayList<PayrollDateType>();
	@JsonProperty("payrollReports")
	private List<PayrollReportType> payrollReports = new ArrayList<PayrollReportType>();
	@JsonProperty("payCycleGroups")
	private List<PayCycleGroupType> payCycleGroups = new ArrayList<PayCycleGroupType>();
	@JsonProperty("configurationTags")
	private List<ConfigurationTagsType> configurationTags = new ArrayList<ConfigurationTagsType>();

	@JsonProperty("payrollYear")
	public String getPayrollYear() {
		return payrollYear;
	}

	@JsonProperty("payrollYear")
	public void setPayrollYear(String payrollYear) {
		this.payrollYear = payrollYear;
	}

	@JsonProperty("payrollWeekNumber")
	public String getPayrollWeekNumber() {
		return payrollWeekNumber;
	}

	@JsonProperty("payrollWeekNumber")
	public void setPayrollWeekNumber(String payrollWeekNumber) {
		this.payrollWeekNumber = payrollWeekNumber;
	}

	@JsonProperty("scheduleEntryName")
	public String getScheduleEntryName() {
		return scheduleEntryName;
	}

	@JsonProperty("scheduleEntryName")
	public void setScheduleEntryName(String scheduleEntryName) {
		this.scheduleEntryName = scheduleEntryName;
	}

	// Returns the field itself, so edits through the result change what this object later writes.
	@JsonProperty("deductionCodes")
	public List<Code> getDeductionCodes() {
		return deductionCodes;
	}

	// Keeps the caller's list reference rather than copying it; null is accepted and makes the
	// getter return null and the key drop from output.
	@JsonProperty("deductionCodes")
	public void setDeductionCodes(List<Code> deductionCodes) {
		this.deductionCodes = deductionCodes;
	}

	@JsonProperty("memoCodes")
	public List<Code> getMemoCodes() {
		return memoCodes;
	}

	@JsonProperty("memoCodes")
	public void setMemoCodes(List<Code> memoCodes) {
		this.memoCodes = memoCodes;
	}

	@JsonProperty("earningCodes")
	public List<Code> getEarningCodes() {
		return earningCodes;
	}

	@JsonProperty("earningCodes")
	public void setEarningCodes(List<Code> earningCodes) {
		this.earningCodes = earningCodes;
	}

	@JsonProperty("calculationFactorCodes")
	public List<Code> getCalculationFactorCodes() {
		return calculationFactorCodes;
	}

	@JsonProperty("calculationFactorCodes")
	public void setCalculationFactorCodes(List<Code> calculationFactorCodes) {
		this.calculationFactorCodes = calculationFactorCodes;
	}

	@JsonProperty("payrollItemGroupCodes")
	public List<Code> getPayrollItemGroupCodes() {
		return payrollItemGroupCodes;
	}

	@JsonProperty("payrollItemGroupCodes")
	public void setPayrollItemGroupCodes(List<Code> payrollItemGroupCodes) {
		this.payrollItemGroupCodes = payrollItemGroupCodes;
	}

	// Items are PayrollDateType values from this package and are written in insertion order,
	// duplicates included.
	@JsonProperty("payrollDates")
	public List<PayrollDateType> getPayrollDates() {
		return payrollDates;
	}

	@JsonProperty("payrollDates")
	public void setPayrollDates(List<PayrollDateType> payrollDates) {
		this.payrollDates = payrollDates;
	}

	@JsonProperty("payrollReports")
	public List<PayrollReportType> getPayrollReports() {
		return payrollReports;
	}

	@JsonProperty("payrollReports")
	public void setPayrollReports(List<PayrollReportType> payrollReports) {
		this.payrollReports = payrollReports;
	}

	@JsonProperty("payCycleGroups")
	public List<PayCycleGroupType> getPayCycleGroups() {
		return payCycleGroups;
	}

	@JsonProperty("payCycleGroups")
	public void setPayCycleGroups(List<PayCycleGroupType> payCycleGroups) {
		this.payCycleGroups = payCycleGroups;
	}

	@JsonProperty("configurationTags")
	public List<ConfigurationTagsType> getConfigurationTags() {
		return configurationTags;
	}

	// With default Jackson settings a JSON null for this key reaches this setter and replaces the
	// empty list with null.
	@JsonProperty("configurationTags")
	public void setConfigurationTags(List<ConfigurationTagsType> configurationTags) {
		this.configurationTags = configurationTags;
	}

}
