/*
 * Wraps one GeneralDeductionConfiguration under the JSON key generalDeductionConfiguration; when
 * that field is null NON_NULL leaves no keys, so the object serializes as {}.
 */
package com.welnolor.ea.payroll.v1.events.generaldeductionconfiguration.change;

import com.welnolor.ea.payroll.v1.GeneralDeductionConfiguration;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "generalDeductionConfiguration"
})
public class Output {

    // The only property of this class, filled through the annotated setter during deserialization
    // and returned unchanged by the getter.
    @JsonProperty("generalDeductionConfiguration")
    private GeneralDeductionConfiguration generalDeductionConfiguration;

    @JsonProperty("generalDeductionConfiguration")
    public GeneralDeductionConfiguration getGeneralDeductionConfiguration() {
        return generalDeductionConfiguration;
    }

    @JsonProperty("generalDeductionConfiguration")
    public void setGeneralDeductionConfiguration(GeneralDeductionConfiguration generalDeductionConfiguration) {
        this.generalDeductionConfiguration = generalDeductionConfiguration;
    }

}
