/*
 * Carries a changed version of a payroll processing schedule entry for Jackson to bind from and
 * write as JSON. It has the same fifteen properties, types and key order as
 * PayrollProcessingScheduleEntry, but it is a separate class with no link to that one, so moving
 * data between the two takes field-by-field copying. Each field is reached only through its getter
 * and setter, which share its JSON name. Scalars start null, the nine lists start empty, and
 * nothing is validated.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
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
 * NON_NULL keeps null scalars out of the written JSON, but the default empty lists are still
 * written as [], so an untouched list and an explicitly emptied one serialize the same way.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "payrollYear", "payrollWeekNumber", "payrollRunNumber", "scheduleEntryName", "scheduleEntryTypeCode", "scheduleEntryStatusCode", "deductionCodes", "memoCodes", "earningCodes", "calculationFactorCodes", "payrollItemGroupCodes", "payrollDates", "payrollReports", "payCycleGroups", "configurationTags" })
public class PayrollProcessingScheduleEntryChangeType {

	// The three numbers are kept as strings with no parsing, so formatting such as leading zeros
	// passes through unchanged.
	@JsonProperty("payrollYear")
	private String payrollYear;
	@JsonProperty("payrollWeekNumber")
	private String payrollWeekNumber;
	@JsonProperty("payrollRunNumber")
	private String payrollRunNumber;
	@JsonProperty("scheduleEntryName")
	private String scheduleEntryName;
	@JsonProperty("scheduleEntryTypeCode")
	private Code scheduleEntryTypeCode;
	// Holds a Status object under a JSON name ending in Code, so its JSON shape comes from Status.
	@JsonProperty("scheduleEntryStatusCode")
	private Status scheduleEntryStatusCode;
	// Starts empty so getDeductionCodes never returns null on a new object; the same holds for
	// each list below until a setter stores null.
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

	@JsonProperty("payrollRunNumber")
	public String getPayrollRunNumber() {
		return payrollRunNumber;
	}

	// Stores the run number string as given; null clears it and removes the key from output.
	@JsonProperty("payrollRunNumber")
	public void setPayrollRunNumber(String payrollRunNumber) {
		this.payrollRunNumber = payrollRunNumber;
	}

	@JsonProperty("scheduleEntryName")
	public String getScheduleEntryName() {
		return scheduleEntryName;
	}

	@JsonProperty("scheduleEntryName")
	public void setScheduleEntryName(String scheduleEntryName) {
		this.scheduleEntryName = scheduleEntryName;
	}

	@JsonProperty("scheduleEntryTypeCode")
	public Code getScheduleEntryTypeCode() {
		return scheduleEntryTypeCode;
	}

	@JsonProperty("scheduleEntryTypeCode")
	public void setScheduleEntryTypeCode(Code scheduleEntryTypeCode) {
		this.scheduleEntryTypeCode = scheduleEntryTypeCode;
	}

	@JsonProperty("scheduleEntryStatusCode")
	public Status getScheduleEntryStatusCode() {
		return scheduleEntryStatusCode;
	}

	@JsonProperty("scheduleEntryStatusCode")
	public void setScheduleEntryStatusCode(Status scheduleEntryStatusCode) {
		this.scheduleEntryStatusCode = scheduleEntryStatusCode;
	}

	// Returns the live list, so changes through it alter this object and its next serialization.
	@JsonProperty("deductionCodes")
	public List<Code> getDeductionCodes() {
		return deductionCodes;
	}

	// Keeps the caller's reference rather than a copy, so later edits to that list show up here.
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

	// A list of PayrollDateType; duplicates are allowed and insertion order is the written order.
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

	// Under default Jackson settings a JSON null for configurationTags calls this with null, while
	// an absent key leaves the empty default.
	@JsonProperty("configurationTags")
	public void setConfigurationTags(List<ConfigurationTagsType> configurationTags) {
		this.configurationTags = configurationTags;
	}

}
