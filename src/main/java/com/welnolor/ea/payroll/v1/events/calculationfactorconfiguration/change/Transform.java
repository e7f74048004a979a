/*
 * Transform part of the change event. It adds a calculationFactorConfiguration property, typed
 * GeneralCalcFactorConfigurationTransformType, to what EventTransformBase provides. Jackson reads
 * and writes the property through the annotated getter and setter, and NON_NULL omits it when
 * unset. It is a different class from DataTransform, whose entries Meta lists under
 * "/data/transforms" with one flat key per path.
 */
package com.welnolor.ea.payroll.v1.events.calculationfactorconfiguration.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.payroll.common.v2.complextypes.payrollitems.GeneralCalcFactorConfigurationTransformType;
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

    @JsonProperty("calculationFactorConfiguration")
    private GeneralCalcFactorConfigurationTransformType calculationFactorConfiguration;

    @JsonProperty("calculationFactorConfiguration")
    public GeneralCalcFactorConfigurationTransformType getCalculationFactorConfiguration() {
        return calculationFactorConfiguration;
    }

    @JsonProperty("calculationFactorConfiguration")
    public void setCalculationFactorConfiguration(GeneralCalcFactorConfigurationTransformType calculationFactorConfiguration) {
        this.calculationFactorConfiguration = calculationFactorConfiguration;
    }

}
