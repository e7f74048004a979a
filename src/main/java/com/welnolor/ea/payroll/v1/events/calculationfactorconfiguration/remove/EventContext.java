/*
 * Adds to EventContextBase the calculation factor configuration for the remove event, bound by
 * Jackson under the key "calculationFactorConfiguration" and omitted when null. The type is this
 * package's own CalculationFactorConfiguration, not the payroll v1 class that Output uses.
 */
package com.welnolor.ea.payroll.v1.events.calculationfactorconfiguration.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "calculationFactorConfiguration"
})
public class EventContext extends EventContextBase {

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
