/*
 * Holds the result payload of the add event: a single CalculationFactorConfiguration under the key
 * calculationFactorConfiguration, mapped by Jackson.
 */
package com.welnolor.ea.payroll.v1.events.calculationfactorconfiguration.add;

import com.welnolor.ea.payroll.v1.CalculationFactorConfiguration;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Under NON_NULL, an Output whose configuration was never set serializes as an empty object {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "calculationFactorConfiguration"
})
public class Output {

    @JsonProperty("calculationFactorConfiguration")
    private CalculationFactorConfiguration calculationFactorConfiguration;

    @JsonProperty("calculationFactorConfiguration")
    public CalculationFactorConfiguration getCalculationFactorConfiguration() {
        return calculationFactorConfiguration;
    }

    @JsonProperty("calculationFactorConfiguration")
    public void setCalculationFactorConfiguration(CalculationFactorConfiguration calculationFactorConfiguration) {
        this.calculationFactorConfiguration = calculationFactorConfiguration;
    }

}
