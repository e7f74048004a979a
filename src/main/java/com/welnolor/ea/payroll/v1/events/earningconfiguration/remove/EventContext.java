package com.welnolor.ea.payroll.v1.events.earningconfiguration.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only this class's earningConfiguration key is listed in the order. When it is null the key is
 * omitted, and whatever EventContextBase declares is written alongside it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "earningConfiguration"
})
public class EventContext
    extends EventContextBase
{

    /**
     * The earning config event remove context definition
     */
    @JsonProperty("earningConfiguration")
    private EarningConfigurationRemoveEventContext earningConfiguration;

    /**
     * The earning config event remove context definition
     * 
     * @return
     *     The earningConfiguration
     */
    @JsonProperty("earningConfiguration")
    public EarningConfigurationRemoveEventContext getEarningConfiguration() {
        return earningConfiguration;
    }

    /**
     * The earning config event remove context definition
     * 
     * @param earningConfiguration
     *     The earningConfiguration
     */
    @JsonProperty("earningConfiguration")
    public void setEarningConfiguration(EarningConfigurationRemoveEventContext earningConfiguration) {
        this.earningConfiguration = earningConfiguration;
    }

}
