package com.welnolor.ea.payroll.v1.events.generaldeductionconfiguration.remove;

import com.welnolor.ea.payroll.v1.GeneralDeductionConfiguration;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Wraps one GeneralDeductionConfiguration under the plain key
 * "generalDeductionConfiguration". While that field is null, NON_NULL makes the written object
 * empty: {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "generalDeductionConfiguration"
})
public class Output {

    /**
     * <p>Original Description: General deduction configuration entity</p>
     * 
     * 
     */
    @JsonProperty("generalDeductionConfiguration")
    private GeneralDeductionConfiguration generalDeductionConfiguration;

    /**
     * <p>Original Description: General deduction configuration entity</p>
     * 
     * 
     * @return
     *     The generalDeductionConfiguration
     */
    @JsonProperty("generalDeductionConfiguration")
    public GeneralDeductionConfiguration getGeneralDeductionConfiguration() {
        return generalDeductionConfiguration;
    }

    /**
     * <p>Original Description: General deduction configuration entity</p>
     * 
     * 
     * @param generalDeductionConfiguration
     *     The generalDeductionConfiguration
     */
    @JsonProperty("generalDeductionConfiguration")
    public void setGeneralDeductionConfiguration(GeneralDeductionConfiguration generalDeductionConfiguration) {
        this.generalDeductionConfiguration = generalDeductionConfiguration;
    }

}
