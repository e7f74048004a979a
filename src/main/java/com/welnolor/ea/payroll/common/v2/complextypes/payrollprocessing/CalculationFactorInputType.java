/*
 * Holds one calculation factor input as a plain Jackson-bound object: a factor code, a rate value
 * and a list of configuration tags, each tied to the JSON property of the same name. When reading
 * JSON, Jackson fills it through the setters. When writing, it uses the getters, emits the
 * properties in the order declared below and skips any that are null. The class does no validation
 * and keeps no state beyond its three fields.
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
    "calculationFactorCode",
    "calculationFactorRate",
    "configurationTags"
})
public class CalculationFactorInputType {

    @JsonProperty("calculationFactorCode")
    private Code calculationFactorCode;
    @JsonProperty("calculationFactorRate")
    private Value calculationFactorRate;
    // Starts as an empty list, so input that omits configurationTags still serializes as an empty
    // array. An explicit JSON null reaches the setter, stores null, and then the property is left
    // out.
    @JsonProperty("configurationTags")
    private List<ConfigurationTagCalculationFactorInput> configurationTags = new ArrayList<ConfigurationTagCalculationFactorInput>();

    @JsonProperty("calculationFactorCode")
    public Code getCalculationFactorCode() {
        return calculationFactorCode;
    }

    @JsonProperty("calculationFactorCode")
    public void setCalculationFactorCode(Code calculationFactorCode) {
        this.calculationFactorCode = calculationFactorCode;
    }

    @JsonProperty("calculationFactorRate")
    public Value getCalculationFactorRate() {
        return calculationFactorRate;
    }

    @JsonProperty("calculationFactorRate")
    public void setCalculationFactorRate(Value calculationFactorRate) {
        this.calculationFactorRate = calculationFactorRate;
    }

    // Returns the stored list itself, so callers that add tags here change this object directly.
    @JsonProperty("configurationTags")
    public List<ConfigurationTagCalculationFactorInput> getConfigurationTags() {
        return configurationTags;
    }

    @JsonProperty("configurationTags")
    public void setConfigurationTags(List<ConfigurationTagCalculationFactorInput> configurationTags) {
        this.configurationTags = configurationTags;
    }

}
