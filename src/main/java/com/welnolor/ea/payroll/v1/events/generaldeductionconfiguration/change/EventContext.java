/*
 * Extends EventContextBase with one extra JSON property, generalDeductionConfiguration, holding a
 * GeneralDeductionConfigurationChangeEventContext that Jackson fills through the annotated setter.
 */
package com.welnolor.ea.payroll.v1.events.generaldeductionconfiguration.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops generalDeductionConfiguration when it was never set, and because it is the only
 * name in JsonPropertyOrder it is written before any property that is not listed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "generalDeductionConfiguration"
})
public class EventContext
    extends EventContextBase
{

    @JsonProperty("generalDeductionConfiguration")
    private GeneralDeductionConfigurationChangeEventContext generalDeductionConfiguration;

    @JsonProperty("generalDeductionConfiguration")
    public GeneralDeductionConfigurationChangeEventContext getGeneralDeductionConfiguration() {
        return generalDeductionConfiguration;
    }

    @JsonProperty("generalDeductionConfiguration")
    public void setGeneralDeductionConfiguration(GeneralDeductionConfigurationChangeEventContext generalDeductionConfiguration) {
        this.generalDeductionConfiguration = generalDeductionConfiguration;
    }

}
