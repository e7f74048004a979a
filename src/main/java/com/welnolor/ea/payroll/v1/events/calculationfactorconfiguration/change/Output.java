/*
 * Holds the output of the change event: a single calculationFactorConfiguration property, left out
 * of the JSON when null. The type is written with its full package name because the simple name
 * CalculationFactorConfiguration inside this package refers to a different class, the one
 * EventContext uses.
 */
package com.welnolor.ea.payroll.v1.events.calculationfactorconfiguration.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "calculationFactorConfiguration"
})
public class Output {

    @JsonProperty("calculationFactorConfiguration")
    private com.welnolor.ea.payroll.v1.CalculationFactorConfiguration calculationFactorConfiguration;

    @JsonProperty("calculationFactorConfiguration")
    public com.welnolor.ea.payroll.v1.CalculationFactorConfiguration getCalculationFactorConfiguration() {
        return calculationFactorConfiguration;
    }

    @JsonProperty("calculationFactorConfiguration")
    public void setCalculationFactorConfiguration(com.welnolor.ea.payroll.v1.CalculationFactorConfiguration calculationFactorConfiguration) {
        this.calculationFactorConfiguration = calculationFactorConfiguration;
    }

}
