/*
 * Wraps the add event's output payload under the single key voluntaryDeductionConfiguration; when
 * that value is null, NON_NULL makes the object serialize as empty braces.
 */
package com.welnolor.ea.payroll.v1.events.voluntarydeductionconfiguration.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "voluntaryDeductionConfiguration"
})
public class Output {

    // Typed as the add-specific output class, while the change package's Output uses its own
    // change-specific class under the same key.
    @JsonProperty("voluntaryDeductionConfiguration")
    private VoluntaryDeductionConfigurationAddOutput voluntaryDeductionConfiguration;

    @JsonProperty("voluntaryDeductionConfiguration")
    public VoluntaryDeductionConfigurationAddOutput getVoluntaryDeductionConfiguration() {
        return voluntaryDeductionConfiguration;
    }

    @JsonProperty("voluntaryDeductionConfiguration")
    public void setVoluntaryDeductionConfiguration(VoluntaryDeductionConfigurationAddOutput voluntaryDeductionConfiguration) {
        this.voluntaryDeductionConfiguration = voluntaryDeductionConfiguration;
    }

}
