package com.welnolor.ea.payroll.common.v2.complextypes.payrollitems;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null fields are omitted on output; the accumulator and tag lists start empty, so they are
 * written as [] unless replaced with null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "memoCode",
    "configurationStatusCode",
    "configurationEndDate",
    "payrollAccumulators",
    "configurationTags"
})
public class GeneralMemoConfigurationTransformAddType {

    // The memo code is not checked for presence; an instance without it still serializes.
    @JsonProperty("memoCode")
    private Code memoCode;
    @JsonProperty("configurationStatusCode")
    private Code configurationStatusCode;
    // Plain string; no date format or range check happens in this class.
    @JsonProperty("configurationEndDate")
    private String configurationEndDate;
    // Uses a memo-specific accumulator element type, so a List<PayrollAccumulator> from the
    // earning Add type cannot be passed here.
    @JsonProperty("payrollAccumulators")
    private List<PayrollAccumulatorGeneralMemoConfigurationTransformAdd> payrollAccumulators = new ArrayList<PayrollAccumulatorGeneralMemoConfigurationTransformAdd>();
    @JsonProperty("configurationTags")
    private List<ConfigurationTagGeneralMemoConfigurationTransformAdd> configurationTags = new ArrayList<ConfigurationTagGeneralMemoConfigurationTransformAdd>();

    @JsonProperty("memoCode")
    public Code getMemoCode() {
        return memoCode;
    }

    @JsonProperty("memoCode")
    public void setMemoCode(Code memoCode) {
        this.memoCode = memoCode;
    }

    @JsonProperty("configurationStatusCode")
    public Code getConfigurationStatusCode() {
        return configurationStatusCode;
    }

    @JsonProperty("configurationStatusCode")
    public void setConfigurationStatusCode(Code configurationStatusCode) {
        this.configurationStatusCode = configurationStatusCode;
    }

    /**
     * This date is used to by the tenant to indicate that all modifications to this configuration should stop as of this date. Adjustments to the end date can extend or truncate the current end date.
     * 
     * @return
     */
    @JsonProperty("configurationEndDate")
    public String getConfigurationEndDate() {
        return configurationEndDate;
    }

    /**
     * This date is used to by the tenant to indicate that all modifications to this configuration should stop as of this date. Adjustments to the end date can extend or truncate the current end date.
     * 
     * @param configurationEndDate
     */
    @JsonProperty("configurationEndDate")
    public void setConfigurationEndDate(String configurationEndDate) {
        this.configurationEndDate = configurationEndDate;
    }

    /**
     * This element group defines the payroll accumulators to be applied as part of processing a memo.
     * 
     * @return
     */
    @JsonProperty("payrollAccumulators")
    public List<PayrollAccumulatorGeneralMemoConfigurationTransformAdd> getPayrollAccumulators() {
        // Returns the held list, so edits by the caller change this object.
        return payrollAccumulators;
    }

    /**
     * This element group defines the payroll accumulators to be applied as part of processing a memo.
     * 
     * @param payrollAccumulators
     */
    @JsonProperty("payrollAccumulators")
    public void setPayrollAccumulators(List<PayrollAccumulatorGeneralMemoConfigurationTransformAdd> payrollAccumulators) {
        // Stored by reference; null drops payrollAccumulators from the JSON.
        this.payrollAccumulators = payrollAccumulators;
    }

    /**
     * This element group specifies those capabilities which can be assigned a configuration tag, optionally with values, to any configuration resource object.
     * 
     * @return
     */
    @JsonProperty("configurationTags")
    public List<ConfigurationTagGeneralMemoConfigurationTransformAdd> getConfigurationTags() {
        // Returned as held, not copied.
        return configurationTags;
    }

    /**
     * This element group specifies those capabilities which can be assigned a configuration tag, optionally with values, to any configuration resource object.
     * 
     * @param configurationTags
     */
    @JsonProperty("configurationTags")
    public void setConfigurationTags(List<ConfigurationTagGeneralMemoConfigurationTransformAdd> configurationTags) {
        // Stored by reference; null omits configurationTags while an empty list is still written.
        this.configurationTags = configurationTags;
    }

}
