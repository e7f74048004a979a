/*
 * Extends EventContextBase with an earningConfiguration property typed
 * EarningConfigurationPayrollAccumulatorModifyEventContext. Jackson exposes it under the plain key
 * earningConfiguration, next to any properties the base class contributes.
 */
package com.welnolor.ea.payroll.v1.events.earningconfiguration.payrollaccumulators.modify;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only earningConfiguration is given an order here, and it is skipped while null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "earningConfiguration"
})
public class EventContext
    extends EventContextBase
{

    @JsonProperty("earningConfiguration")
    private EarningConfigurationPayrollAccumulatorModifyEventContext earningConfiguration;

    /**
     * 
     * @return
     *     The earningConfiguration
     */
    @JsonProperty("earningConfiguration")
    public EarningConfigurationPayrollAccumulatorModifyEventContext getEarningConfiguration() {
        return earningConfiguration;
    }

    /**
     * 
     * @param earningConfiguration
     *     The earningConfiguration
     */
    @JsonProperty("earningConfiguration")
    public void setEarningConfiguration(EarningConfigurationPayrollAccumulatorModifyEventContext earningConfiguration) {
        this.earningConfiguration = earningConfiguration;
    }

}
