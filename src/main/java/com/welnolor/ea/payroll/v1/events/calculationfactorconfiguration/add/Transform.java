/*
 * Describes one transform of the add event, adding a calculationFactorConfiguration property of
 * the add-transform type to whatever EventTransformBase defines.
 */
package com.welnolor.ea.payroll.v1.events.calculationfactorconfiguration.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.payroll.common.v2.complextypes.payrollitems.GeneralCalcFactorConfigurationTransformAddType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "calculationFactorConfiguration"
})
public class Transform
    extends EventTransformBase
{

    // Uses the same JSON key as Output, but the type here is
    // GeneralCalcFactorConfigurationTransformAddType rather than CalculationFactorConfiguration.
    // JSON written for one class is therefore bound to a different type by the other. The field
    // stays null and is omitted until set.
    @JsonProperty("calculationFactorConfiguration")
    private GeneralCalcFactorConfigurationTransformAddType calculationFactorConfiguration;

    @JsonProperty("calculationFactorConfiguration")
    public GeneralCalcFactorConfigurationTransformAddType getCalculationFactorConfiguration() {
        return calculationFactorConfiguration;
    }

    @JsonProperty("calculationFactorConfiguration")
    public void setCalculationFactorConfiguration(GeneralCalcFactorConfigurationTransformAddType calculationFactorConfiguration) {
        this.calculationFactorConfiguration = calculationFactorConfiguration;
    }

}
