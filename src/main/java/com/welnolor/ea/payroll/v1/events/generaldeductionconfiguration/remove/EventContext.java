/*
 * Carries the remove event's general deduction configuration context on top of what
 * EventContextBase supplies, as a Jackson bean with one property under the plain key
 * "generalDeductionConfiguration", unlike the slash-path keys used in DataEventContext.
 */
package com.welnolor.ea.payroll.v1.events.generaldeductionconfiguration.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops the property from written JSON while the field is null, so an unset context
 * writes no generalDeductionConfiguration key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "generalDeductionConfiguration"
})
public class EventContext
    extends EventContextBase
{

    /**
     * <p>Original Description: General deduction configuration entity</p>
     * 
     * 
     */
    @JsonProperty("generalDeductionConfiguration")
    private GeneralDeductionConfigurationRemoveEventContext generalDeductionConfiguration;

    /**
     * <p>Original Description: General deduction configuration entity</p>
     * 
     * 
     * @return
     *     The generalDeductionConfiguration
     */
    @JsonProperty("generalDeductionConfiguration")
    public GeneralDeductionConfigurationRemoveEventContext getGeneralDeductionConfiguration() {
        // Returns the held reference itself, so changes made through it show up on this context.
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
    public void setGeneralDeductionConfiguration(GeneralDeductionConfigurationRemoveEventContext generalDeductionConfiguration) {
        this.generalDeductionConfiguration = generalDeductionConfiguration;
    }

}
