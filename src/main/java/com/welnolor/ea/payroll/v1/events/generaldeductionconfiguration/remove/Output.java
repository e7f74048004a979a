package com.welnolor.ea.payroll.v1.events.generaldeductionconfiguration.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Wraps one GeneralDeductionConfigurationRemoveOutput under the plain key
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
    private GeneralDeductionConfigurationRemoveOutput generalDeductionConfiguration;

    /**
     * <p>Original Description: General deduction configuration entity</p>
     * 
     * 
     * @return
     *     The generalDeductionConfiguration
     */
    @JsonProperty("generalDeductionConfiguration")
    public GeneralDeductionConfigurationRemoveOutput getGeneralDeductionConfiguration() {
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
    public void setGeneralDeductionConfiguration(GeneralDeductionConfigurationRemoveOutput generalDeductionConfiguration) {
        this.generalDeductionConfiguration = generalDeductionConfiguration;
    }

}
