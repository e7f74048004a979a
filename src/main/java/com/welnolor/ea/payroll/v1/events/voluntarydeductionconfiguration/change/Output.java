/*
 * Wraps the change event's output payload under voluntaryDeductionConfiguration, the same key the
 * add event's Output uses.
 */
package com.welnolor.ea.payroll.v1.events.voluntarydeductionconfiguration.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "voluntaryDeductionConfiguration"
})
public class Output {

    // Typed as the change-specific output class; with NON_NULL, leaving it null writes an empty
    // object.
    @JsonProperty("voluntaryDeductionConfiguration")
    private VoluntaryDeductionConfigurationChangeOutput voluntaryDeductionConfiguration;

    @JsonProperty("voluntaryDeductionConfiguration")
    public VoluntaryDeductionConfigurationChangeOutput getVoluntaryDeductionConfiguration() {
        return voluntaryDeductionConfiguration;
    }

    @JsonProperty("voluntaryDeductionConfiguration")
    public void setVoluntaryDeductionConfiguration(VoluntaryDeductionConfigurationChangeOutput voluntaryDeductionConfiguration) {
        // Stores the given reference as is, with no copy or check.
        this.voluntaryDeductionConfiguration = voluntaryDeductionConfiguration;
    }

}
