/*
 * Jackson-mapped accumulator entry matching the other accumulator classes in this package in
 * property names and order, with its tag list typed as
 * ConfigurationTagPayrollPayDistributionConfigurationTransformAdd.
 * PayDistributionConfigurationTransformAddType holds a list of these, so each distribution carries
 * accumulators that in turn carry their own tags. Null scalar properties are omitted. The tag list
 * starts empty and is written as [] until it is replaced by null.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollitems;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "accumulatorCode",
        "accumulatorDescription",
        "accumulatorStartDate",
        "accumulatorEndDate",
        "configurationTags"
})
public class PayrollAccumulatorPayDistributionConfigurationTransformAdd {

    // No default value, so the code is absent from the JSON until it is set.
    @JsonProperty("accumulatorCode")
    private Code accumulatorCode;
    @JsonProperty("accumulatorDescription")
    private String accumulatorDescription;
    @JsonProperty("accumulatorStartDate")
    private String accumulatorStartDate;
    // Held as a raw string, with no check that it parses as a date or falls after
    // accumulatorStartDate.
    @JsonProperty("accumulatorEndDate")
    private String accumulatorEndDate;
    @JsonProperty("configurationTags")
    private List<ConfigurationTagPayrollPayDistributionConfigurationTransformAdd> configurationTags = new ArrayList<ConfigurationTagPayrollPayDistributionConfigurationTransformAdd>();

    @JsonProperty("accumulatorCode")
    public Code getAccumulatorCode() {
        return accumulatorCode;
    }

    @JsonProperty("accumulatorCode")
    public void setAccumulatorCode(Code accumulatorCode) {
        this.accumulatorCode = accumulatorCode;
    }

    @JsonProperty("accumulatorDescription")
    public String getAccumulatorDescription() {
        return accumulatorDescription;
    }

    @JsonProperty("accumulatorDescription")
    public void setAccumulatorDescription(String accumulatorDescription) {
        this.accumulatorDescription = accumulatorDescription;
    }

    @JsonProperty("accumulatorStartDate")
    public String getAccumulatorStartDate() {
        return accumulatorStartDate;
    }

    // Accepts any string, including null, which drops the key.
    @JsonProperty("accumulatorStartDate")
    public void setAccumulatorStartDate(String accumulatorStartDate) {
        this.accumulatorStartDate = accumulatorStartDate;
    }

    @JsonProperty("accumulatorEndDate")
    public String getAccumulatorEndDate() {
        return accumulatorEndDate;
    }

    @JsonProperty("accumulatorEndDate")
    public void setAccumulatorEndDate(String accumulatorEndDate) {
        this.accumulatorEndDate = accumulatorEndDate;
    }

    // Returns the live list, not a copy, so adding to it changes what this entry serializes.
    @JsonProperty("configurationTags")
    public List<ConfigurationTagPayrollPayDistributionConfigurationTransformAdd> getConfigurationTags() {
        return configurationTags;
    }

    @JsonProperty("configurationTags")
    public void setConfigurationTags(List<ConfigurationTagPayrollPayDistributionConfigurationTransformAdd> configurationTags) {
        this.configurationTags = configurationTags;
    }

}
