/*
 * Jackson-mapped accumulator entry with the same five properties and order as PayrollAccumulator:
 * a code, a description, start and end dates as strings, and configuration tags. Its tags are
 * typed with ConfigurationTagPayrollGeneralMemoConfigurationTransformAdd elements. It extends no
 * base type, and null scalar properties are omitted from the output.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollitems;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The order list fixes the output key order regardless of field order. For example, an entry with
 * only accumulatorCode and accumulatorEndDate set writes those two keys in that order, with
 * nothing between them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "accumulatorCode",
        "accumulatorDescription",
        "accumulatorStartDate",
        "accumulatorEndDate",
        "configurationTags"
})
public class PayrollAccumulatorGeneralMemoConfigurationTransformAdd {

    @JsonProperty("accumulatorCode")
    private Code accumulatorCode;
    @JsonProperty("accumulatorDescription")
    private String accumulatorDescription;
    @JsonProperty("accumulatorStartDate")
    private String accumulatorStartDate;
    @JsonProperty("accumulatorEndDate")
    private String accumulatorEndDate;
    // Non-null from construction, so callers may add tags through the getter without first
    // creating a list.
    @JsonProperty("configurationTags")
    private List<ConfigurationTagPayrollGeneralMemoConfigurationTransformAdd> configurationTags = new ArrayList<ConfigurationTagPayrollGeneralMemoConfigurationTransformAdd>();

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

    @JsonProperty("configurationTags")
    public List<ConfigurationTagPayrollGeneralMemoConfigurationTransformAdd> getConfigurationTags() {
        return configurationTags;
    }

    // Keeps the passed reference rather than a copy. Passing null makes the getter return null and
    // removes the key from the serialized output.
    @JsonProperty("configurationTags")
    public void setConfigurationTags(List<ConfigurationTagPayrollGeneralMemoConfigurationTransformAdd> configurationTags) {
        this.configurationTags = configurationTags;
    }

}
