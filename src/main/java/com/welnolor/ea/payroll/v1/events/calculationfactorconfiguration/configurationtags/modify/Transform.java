/*
 * Adds a calculationFactorConfiguration property, typed
 * CalculationFactorConfigurationTagModifyTransform, to what EventTransformBase already holds for a
 * tag-modify transform. Jackson maps it under the plain key "calculationFactorConfiguration" and
 * leaves it out when null. The order annotation places it ahead of any property not listed there.
 */
package com.welnolor.ea.payroll.v1.events.calculationfactorconfiguration.configurationtags.modify;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("calculationFactorConfiguration")
public class Transform extends EventTransformBase {

    @JsonProperty("calculationFactorConfiguration")
    private CalculationFactorConfigurationTagModifyTransform calculationFactorConfiguration;

    @JsonProperty("calculationFactorConfiguration")
    public CalculationFactorConfigurationTagModifyTransform getCalculationFactorConfiguration() {
        return calculationFactorConfiguration;
    }

    @JsonProperty("calculationFactorConfiguration")
    public void setCalculationFactorConfiguration(CalculationFactorConfigurationTagModifyTransform calculationFactorConfiguration) {
        this.calculationFactorConfiguration = calculationFactorConfiguration;
    }

}
