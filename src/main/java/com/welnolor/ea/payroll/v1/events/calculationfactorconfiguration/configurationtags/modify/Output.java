/*
 * Carries the tag-modify event's result: a single payroll v1 CalculationFactorConfiguration under
 * the JSON key "calculationFactorConfiguration", read and written by Jackson through the annotated
 * getter and setter. When the field is null the key is omitted, so an empty Output serializes as
 * {}.
 */
package com.welnolor.ea.payroll.v1.events.calculationfactorconfiguration.configurationtags.modify;

import com.welnolor.ea.payroll.v1.CalculationFactorConfiguration;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("calculationFactorConfiguration")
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
