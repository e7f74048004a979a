/*
 * Carries the remove event's result as one payroll v1 CalculationFactorConfiguration under the key
 * "calculationFactorConfiguration", dropped when null. The full package name is needed because in
 * this package the simple name resolves to the package's own CalculationFactorConfiguration, the
 * one EventContext uses.
 */
package com.welnolor.ea.payroll.v1.events.calculationfactorconfiguration.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("calculationFactorConfiguration")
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
