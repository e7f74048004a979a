/*
 * Wraps the result of the remove event under a single voluntaryDeductionConfiguration key. With
 * nothing set and nulls omitted, it writes as an empty JSON object.
 */
package com.welnolor.ea.payroll.v1.events.voluntarydeductionconfiguration.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "voluntaryDeductionConfiguration"
})
public class Output {

    @JsonProperty("voluntaryDeductionConfiguration")
    private VoluntaryDeductionConfigurationRemoveOutput voluntaryDeductionConfiguration;

    @JsonProperty("voluntaryDeductionConfiguration")
    public VoluntaryDeductionConfigurationRemoveOutput getVoluntaryDeductionConfiguration() {
        return voluntaryDeductionConfiguration;
    }

    @JsonProperty("voluntaryDeductionConfiguration")
    public void setVoluntaryDeductionConfiguration(VoluntaryDeductionConfigurationRemoveOutput voluntaryDeductionConfiguration) {
        // Replaces the held result outright; nothing is merged with the previous value.
        this.voluntaryDeductionConfiguration = voluntaryDeductionConfiguration;
    }

}
