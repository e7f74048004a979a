/*
 * Holds one deduction input as a Jackson-bound object: a deduction code, a deduction rate and a
 * list of deduction configuration tags. Jackson fills it through the setters and writes it through
 * the getters in the declared order. Null code or rate values are skipped on output. The class
 * performs no checks on the values it holds.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollprocessing;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v3.core.compoundtypes.Value;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deductionCode",
    "deductionRate",
    "configurationTags"
})
public class DeductionInputType {

    @JsonProperty("deductionCode")
    private Code deductionCode;
    // May stay null; a deduction with only a code then serializes without any "deductionRate" key.
    @JsonProperty("deductionRate")
    private Value deductionRate;
    // Initialised empty, so a deduction with no tags writes "configurationTags": [] rather than
    // leaving the key out.
    @JsonProperty("configurationTags")
    private List<ConfigurationTagDeductionInput> configurationTags = new ArrayList<ConfigurationTagDeductionInput>();

    @JsonProperty("deductionCode")
    public Code getDeductionCode() {
        return deductionCode;
    }

    @JsonProperty("deductionCode")
    public void setDeductionCode(Code deductionCode) {
        this.deductionCode = deductionCode;
    }

    @JsonProperty("deductionRate")
    public Value getDeductionRate() {
        return deductionRate;
    }

    @JsonProperty("deductionRate")
    public void setDeductionRate(Value deductionRate) {
        this.deductionRate = deductionRate;
    }

    // The list is returned as stored, not copied, so adding tags through it changes this
    // deduction.
    @JsonProperty("configurationTags")
    public List<ConfigurationTagDeductionInput> getConfigurationTags() {
        return configurationTags;
    }

    @JsonProperty("configurationTags")
    public void setConfigurationTags(List<ConfigurationTagDeductionInput> configurationTags) {
        this.configurationTags = configurationTags;
    }

}
