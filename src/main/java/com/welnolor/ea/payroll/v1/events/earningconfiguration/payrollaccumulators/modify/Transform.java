/*
 * Extends EventTransformBase with an earningConfiguration property typed
 * EarningConfigurationPayrollAccumulatorModifyTransform, which wraps the accumulator list. Jackson
 * serializes it under the key earningConfiguration together with any inherited properties.
 */
package com.welnolor.ea.payroll.v1.events.earningconfiguration.payrollaccumulators.modify;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only earningConfiguration is ordered here, and it is left out entirely while null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "earningConfiguration"
})
public class Transform extends EventTransformBase {

    @JsonProperty("earningConfiguration")
    private EarningConfigurationPayrollAccumulatorModifyTransform earningConfiguration;

    /**
     * 
     * @return
     *     The earningConfiguration
     */
    @JsonProperty("earningConfiguration")
    public EarningConfigurationPayrollAccumulatorModifyTransform getEarningConfiguration() {
        return earningConfiguration;
    }

    /**
     * 
     * @param earningConfiguration
     *     The earningConfiguration
     */
    @JsonProperty("earningConfiguration")
    public void setEarningConfiguration(EarningConfigurationPayrollAccumulatorModifyTransform earningConfiguration) {
        // Stores the reference as given; the same object stays shared with the caller.
        this.earningConfiguration = earningConfiguration;
    }

}
