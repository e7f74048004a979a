/*
 * Jackson-mapped accumulator entry holding a code, a free-text description, start and end dates
 * kept as strings, and a list of configuration tags. It extends no base type, so these five
 * properties are its whole JSON shape. Its tag list uses the
 * ConfigurationTagPayrollGeneralEarningConfigurationTransformAdd element type. The two accumulator
 * classes that follow in this package declare the same five properties with different tag element
 * types, so entries cannot be moved between the three classes without conversion.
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
public class PayrollAccumulator {

    @JsonProperty("accumulatorCode")
    private Code accumulatorCode;
    @JsonProperty("accumulatorDescription")
    private String accumulatorDescription;
    // Start and end dates are unparsed strings, so no ordering between them is checked here; an
    // end date earlier than the start date is stored as given.
    @JsonProperty("accumulatorStartDate")
    private String accumulatorStartDate;
    @JsonProperty("accumulatorEndDate")
    private String accumulatorEndDate;
    // Begins as an empty list, so a new accumulator writes "configurationTags": [] rather than
    // omitting it. Only a null passed to the setter removes the key.
    @JsonProperty("configurationTags")
    private List<ConfigurationTagPayrollGeneralEarningConfigurationTransformAdd> configurationTags = new ArrayList<ConfigurationTagPayrollGeneralEarningConfigurationTransformAdd>();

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
    public List<ConfigurationTagPayrollGeneralEarningConfigurationTransformAdd> getConfigurationTags() {
        return configurationTags;
    }

    @JsonProperty("configurationTags")
    public void setConfigurationTags(List<ConfigurationTagPayrollGeneralEarningConfigurationTransformAdd> configurationTags) {
        this.configurationTags = configurationTags;
    }

}
