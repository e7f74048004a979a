/*
 * Holds one payroll processing job as a JSON data bean that Jackson reads and writes through the
 * annotated getters and setters. It adds a job name, status, week and run numbers, pay date, pay
 * cycle groups and several code lists to the properties inherited from
 * PayrollInstanceGroupRegionCodeType. No method checks or transforms a value; each accessor only
 * reads or replaces one field. The lists start empty, so a new instance writes them as empty
 * arrays, while the scalar fields are still null and are left out.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL drops only null fields, so an empty list is still written as an empty array. The order
 * list places these thirteen keys; the inherited properties are not in it, so Jackson writes them
 * after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "processingJobName",
        "processingJobStatusCode",
        "payrollWeekNumber",
        "payrollRunNumber",
        "payDate",
        "payCycleGroups",
        "processingConfigurationCodes",
        "includedDeductionGroupCodes",
        "includedDeductionCategoryCodes",
        "includedDeductionCodes",
        "excludedDeductionGroupCodes",
        "excludedDeductionCategoryCodes",
        "excludedDeductionCodes"
})
public class PayrollProcessingJobType extends PayrollInstanceGroupRegionCodeType {

    @JsonProperty("processingJobName")
    private String processingJobName;
    // A compound Status object rather than a bare code: Jackson maps a nested JSON object into it,
    // and an absent key leaves the field null.
    @JsonProperty("processingJobStatusCode")
    private Status processingJobStatusCode;
    // Week and run numbers are kept as text, so nothing here parses them or checks a range, and a
    // value such as "07" keeps its leading zero when written back out.
    @JsonProperty("payrollWeekNumber")
    private String payrollWeekNumber;
    @JsonProperty("payrollRunNumber")
    private String payrollRunNumber;
    // The pay date is an unparsed string, passed through exactly as received, with no format check
    // in this class.
    @JsonProperty("payDate")
    private String payDate;
    // Starts as an empty list so callers can add items without a null check. When the JSON omits
    // this key, the empty default survives deserialization, but an explicit null replaces it
    // through the setter.
    @JsonProperty("payCycleGroups")
    private List<PayCycleGroupItem> payCycleGroups = new ArrayList<PayCycleGroupItem>();
    // Each of the code lists below follows the same empty-list default and null rules as
    // payCycleGroups.
    @JsonProperty("processingConfigurationCodes")
    private List<Code> processingConfigurationCodes = new ArrayList<Code>();
    // The included and excluded lists are independent, and nothing in this class stops one code
    // from appearing in both.
    @JsonProperty("includedDeductionGroupCodes")
    private List<Code> includedDeductionGroupCodes = new ArrayList<Code>();
    @JsonProperty("includedDeductionCategoryCodes")
    private List<Code> includedDeductionCategoryCodes = new ArrayList<Code>();
    @JsonProperty("includedDeductionCodes")
    private List<Code> includedDeductionCodes = new ArrayList<Code>();
    @JsonProperty("excludedDeductionGroupCodes")
    private List<Code> excludedDeductionGroupCodes = new ArrayList<Code>();
    @JsonProperty("excludedDeductionCategoryCodes")
    private List<Code> excludedDeductionCategoryCodes = new ArrayList<Code>();
    @JsonProperty("excludedDeductionCodes")
    private List<Code> excludedDeductionCodes = new ArrayList<Code>();

    @JsonProperty("processingJobName")
    public String getProcessingJobName() {
        return processingJobName;
    }

    @JsonProperty("processingJobName")
    public void setProcessingJobName(String processingJobName) {
        this.processingJobName = processingJobName;
    }

    @JsonProperty("processingJobStatusCode")
    public Status getProcessingJobStatusCode() {
        return processingJobStatusCode;
    }

    @JsonProperty("processingJobStatusCode")
    public void setProcessingJobStatusCode(Status processingJobStatusCode) {
        this.processingJobStatusCode = processingJobStatusCode;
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

    @JsonProperty("payrollRunNumber")
    public void setPayrollRunNumber(String payrollRunNumber) {
        this.payrollRunNumber = payrollRunNumber;
    }

    @JsonProperty("payDate")
    public String getPayDate() {
        return payDate;
    }

    @JsonProperty("payDate")
    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    @JsonProperty("payCycleGroups")
    public List<PayCycleGroupItem> getPayCycleGroups() {
        // Returns the stored list itself, not a copy, so adding to the result changes what this
        // object later serializes.
        return payCycleGroups;
    }

    @JsonProperty("payCycleGroups")
    public void setPayCycleGroups(List<PayCycleGroupItem> payCycleGroups) {
        // Stores the given reference as is. Passing null removes the key from the output, and the
        // getter then returns null, so code that adds items afterwards must check for it.
        this.payCycleGroups = payCycleGroups;
    }

    @JsonProperty("processingConfigurationCodes")
    public List<Code> getProcessingConfigurationCodes() {
        return processingConfigurationCodes;
    }

    @JsonProperty("processingConfigurationCodes")
    public void setProcessingConfigurationCodes(List<Code> processingConfigurationCodes) {
        this.processingConfigurationCodes = processingConfigurationCodes;
    }

    @JsonProperty("includedDeductionGroupCodes")
    public List<Code> getIncludedDeductionGroupCodes() {
        return includedDeductionGroupCodes;
    }

    @JsonProperty("includedDeductionGroupCodes")
    public void setIncludedDeductionGroupCodes(List<Code> includedDeductionGroupCodes) {
        this.includedDeductionGroupCodes = includedDeductionGroupCodes;
    }

    @JsonProperty("includedDeductionCategoryCodes")
    public List<Code> getIncludedDeductionCategoryCodes() {
        return includedDeductionCategoryCodes;
    }

    @JsonProperty("includedDeductionCategoryCodes")
    public void setIncludedDeductionCategoryCodes(List<Code> includedDeductionCategoryCodes) {
        this.includedDeductionCategoryCodes = includedDeductionCategoryCodes;
    }

    @JsonProperty("includedDeductionCodes")
    public List<Code> getIncludedDeductionCodes() {
        return includedDeductionCodes;
    }

    @JsonProperty("includedDeductionCodes")
    public void setIncludedDeductionCodes(List<Code> includedDeductionCodes) {
        this.includedDeductionCodes = includedDeductionCodes;
    }

    @JsonProperty("excludedDeductionGroupCodes")
    public List<Code> getExcludedDeductionGroupCodes() {
        return excludedDeductionGroupCodes;
    }

    @JsonProperty("excludedDeductionGroupCodes")
    public void setExcludedDeductionGroupCodes(List<Code> excludedDeductionGroupCodes) {
        this.excludedDeductionGroupCodes = excludedDeductionGroupCodes;
    }

    @JsonProperty("excludedDeductionCategoryCodes")
    public List<Code> getExcludedDeductionCategoryCodes() {
        return excludedDeductionCategoryCodes;
    }

    @JsonProperty("excludedDeductionCategoryCodes")
    public void setExcludedDeductionCategoryCodes(List<Code> excludedDeductionCategoryCodes) {
        this.excludedDeductionCategoryCodes = excludedDeductionCategoryCodes;
    }

    @JsonProperty("excludedDeductionCodes")
    public List<Code> getExcludedDeductionCodes() {
        return excludedDeductionCodes;
    }

    @JsonProperty("excludedDeductionCodes")
    public void setExcludedDeductionCodes(List<Code> excludedDeductionCodes) {
        this.excludedDeductionCodes = excludedDeductionCodes;
    }

}
