/*
 * Carries a payroll configuration's status code, its start and end dates, its configuration tags
 * and the accumulators attached to it, for Jackson to read from and write to JSON. Values move
 * through plain setters and getters with no checks, and output keys follow the fixed order in the
 * property list.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollitems;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.payroll.common.v2.complextypes.ConfigurationTagsType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null scalars are omitted on output; both lists begin as empty lists and so appear as [] unless
 * replaced with null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configurationStatusCode",
    "configurationStartDate",
    "configurationEndDate",
    "configurationTags",
    "payrollAccumulators"
})
public class PayrollConfigurationBaseType {

    @JsonProperty("configurationStatusCode")
    private Code configurationStatusCode;
    // Dates stay strings; nothing here compares them or makes the start come before the end.
    @JsonProperty("configurationStartDate")
    private String configurationStartDate;
    @JsonProperty("configurationEndDate")
    private String configurationEndDate;
    @JsonProperty("configurationTags")
    private List<ConfigurationTagsType> configurationTags = new ArrayList<ConfigurationTagsType>();
    // Elements are PayrollAccumulatorPayrollConfigurationBaseType, a different class from
    // PayrollAccumulatorType, so a change to one does not change how this list is read or written.
    @JsonProperty("payrollAccumulators")
    private List<PayrollAccumulatorPayrollConfigurationBaseType> payrollAccumulators = new ArrayList<PayrollAccumulatorPayrollConfigurationBaseType>();

    @JsonProperty("configurationStatusCode")
    public Code getConfigurationStatusCode() {
        return configurationStatusCode;
    }

    @JsonProperty("configurationStatusCode")
    public void setConfigurationStatusCode(final Code configurationStatusCode) {
        this.configurationStatusCode = configurationStatusCode;
    }

    @JsonProperty("configurationStartDate")
    public String getConfigurationStartDate() {
        return configurationStartDate;
    }

    @JsonProperty("configurationStartDate")
    public void setConfigurationStartDate(final String configurationStartDate) {
        this.configurationStartDate = configurationStartDate;
    }

    @JsonProperty("configurationEndDate")
    public String getConfigurationEndDate() {
        return configurationEndDate;
    }

    @JsonProperty("configurationEndDate")
    public void setConfigurationEndDate(final String configurationEndDate) {
        this.configurationEndDate = configurationEndDate;
    }

    @JsonProperty("configurationTags")
    public List<ConfigurationTagsType> getConfigurationTags() {
        return configurationTags;
    }

    @JsonProperty("configurationTags")
    public void setConfigurationTags(final List<ConfigurationTagsType> configurationTags) {
        this.configurationTags = configurationTags;
    }

    // Returns the live list, so callers that add accumulators alter this object directly; the
    // setter below swaps the whole reference without copying.
    @JsonProperty("payrollAccumulators")
    public List<PayrollAccumulatorPayrollConfigurationBaseType> getPayrollAccumulators() {
        return payrollAccumulators;
    }

    @JsonProperty("payrollAccumulators")
    public void setPayrollAccumulators(final List<PayrollAccumulatorPayrollConfigurationBaseType> payrollAccumulators) {
        this.payrollAccumulators = payrollAccumulators;
    }
}
