/*
 * Holds the output of the add event as one GeneralDeductionConfiguration under the key
 * generalDeductionConfiguration, with no other fields.
 */
package com.welnolor.ea.payroll.v1.events.generaldeductionconfiguration.add;

import com.welnolor.ea.payroll.v1.GeneralDeductionConfiguration;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "generalDeductionConfiguration"
})
public class Output {

    /**
     * Use this to general deduction configuration add output.
     */
    @JsonProperty("generalDeductionConfiguration")
    private GeneralDeductionConfiguration generalDeductionConfiguration;

    // Returns the stored reference directly, not a copy, so changes to the returned configuration
    // also change this output.
    @JsonProperty("generalDeductionConfiguration")
    public GeneralDeductionConfiguration getGeneralDeductionConfiguration() {
        return generalDeductionConfiguration;
    }

    // Setting null empties the output: NON_NULL then leaves the key out, so the serialized object
    // is an empty object.
    @JsonProperty("generalDeductionConfiguration")
    public void setGeneralDeductionConfiguration(GeneralDeductionConfiguration generalDeductionConfiguration) {
        this.generalDeductionConfiguration = generalDeductionConfiguration;
    }

}
