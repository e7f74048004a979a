/*
 * Jackson-mapped holder for one included payroll report: a report code, a schedule cycle code and
 * a list of configuration tags, written to JSON in that order. Accessors only store and return
 * values, with no checks.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL drops null properties from output, but an empty list is not null, so the tag list is
 * written as an empty array unless set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollReportCode",
    "scheduleCycleCode",
    "includedConfigurationTags"
})
public class IncludedPayrollReportType {

    @JsonProperty("payrollReportCode")
    private Code payrollReportCode;
    @JsonProperty("scheduleCycleCode")
    private Code scheduleCycleCode;
    // Starts as an empty list so callers can add tags without a null check.
    @JsonProperty("includedConfigurationTags")
    private List<IncludedConfigurationTagType> includedConfigurationTags = new ArrayList<IncludedConfigurationTagType>();

    @JsonProperty("payrollReportCode")
    public Code getPayrollReportCode() {
        return payrollReportCode;
    }

    @JsonProperty("payrollReportCode")
    public void setPayrollReportCode(Code payrollReportCode) {
        this.payrollReportCode = payrollReportCode;
    }

    @JsonProperty("scheduleCycleCode")
    public Code getScheduleCycleCode() {
        return scheduleCycleCode;
    }

    @JsonProperty("scheduleCycleCode")
    public void setScheduleCycleCode(Code scheduleCycleCode) {
        this.scheduleCycleCode = scheduleCycleCode;
    }

    @JsonProperty("includedConfigurationTags")
    public List<IncludedConfigurationTagType> getIncludedConfigurationTags() {
        // Returns the stored list itself, so edits through it change this object.
        return includedConfigurationTags;
    }

    @JsonProperty("includedConfigurationTags")
    public void setIncludedConfigurationTags(List<IncludedConfigurationTagType> includedConfigurationTags) {
        // Keeps the given reference as is; passing null removes the property from serialized
        // output.
        this.includedConfigurationTags = includedConfigurationTags;
    }

}
