/*
 * Extends the shared event context base with one calculationFactorConfiguration property,
 * serialised under that plain key and omitted when null.
 */
package com.welnolor.ea.payroll.v1.events.calculationfactorconfiguration.configurationtags.modify;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"calculationFactorConfiguration"})
public class EventContext
    extends EventContextBase
{

    // Unlike the path-keyed entries in DataEventContext, this key has no leading slash and holds a
    // dedicated CalculationFactorConfigurationTagModifyEventContext object rather than a generic
    // context type.
    @JsonProperty("calculationFactorConfiguration")
    private CalculationFactorConfigurationTagModifyEventContext calculationFactorConfiguration;

    @JsonProperty("calculationFactorConfiguration")
    public CalculationFactorConfigurationTagModifyEventContext getCalculationFactorConfiguration() {
        return calculationFactorConfiguration;
    }

    @JsonProperty("calculationFactorConfiguration")
    public void setCalculationFactorConfiguration(CalculationFactorConfigurationTagModifyEventContext calculationFactorConfiguration) {
        this.calculationFactorConfiguration = calculationFactorConfiguration;
    }

}
