/*
 * Extends EventTransformBase with one earningConfiguration property, typed
 * EarningConfigurationTagModifyTransform. Jackson reads and writes it alongside any properties
 * inherited from the base class.
 */
package com.welnolor.ea.payroll.v1.events.earningconfiguration.configurationtags.modify;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The ordering listed here names only earningConfiguration. A null value for it is skipped rather
 * than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "earningConfiguration"
})
public class Transform extends EventTransformBase {

    @JsonProperty("earningConfiguration")
    private EarningConfigurationTagModifyTransform earningConfiguration;

    /**
     * 
     * @return
     *     The earningConfiguration
     */
    @JsonProperty("earningConfiguration")
    public EarningConfigurationTagModifyTransform getEarningConfiguration() {
        return earningConfiguration;
    }

    /**
     * 
     * @param earningConfiguration
     *     The earningConfiguration
     */
    @JsonProperty("earningConfiguration")
    public void setEarningConfiguration(EarningConfigurationTagModifyTransform earningConfiguration) {
        this.earningConfiguration = earningConfiguration;
    }

}
