package com.welnolor.ea.payroll.v1.events.calculationfactorconfiguration.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * If calculationFactorConfiguration is null, it is omitted and this serializes as an empty object
 * {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "calculationFactorConfiguration"
})
public class Output {

    @JsonProperty("calculationFactorConfiguration")
    private CalcFactorConfigurationAddOutput calculationFactorConfiguration;

    @JsonProperty("calculationFactorConfiguration")
    public CalcFactorConfigurationAddOutput getCalculationFactorConfiguration() {
        return calculationFactorConfiguration;
    }

    @JsonProperty("calculationFactorConfiguration")
    public void setCalculationFactorConfiguration(CalcFactorConfigurationAddOutput calculationFactorConfiguration) {
        this.calculationFactorConfiguration = calculationFactorConfiguration;
    }

}
