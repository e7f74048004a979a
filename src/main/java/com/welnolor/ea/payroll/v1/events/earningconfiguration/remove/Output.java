package com.welnolor.ea.payroll.v1.events.earningconfiguration.remove;

import com.welnolor.ea.payroll.v1.EarningConfiguration;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * earningConfiguration is the only property. When it is null, NON_NULL leaves nothing to write and
 * the object serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "earningConfiguration"
})
public class Output {

    /**
     * The earning config event remove output definition
     */
    @JsonProperty("earningConfiguration")
    private EarningConfiguration earningConfiguration;

    /**
     * The earning config event remove output definition
     * 
     * @return
     *     The earningConfiguration
     */
    @JsonProperty("earningConfiguration")
    public EarningConfiguration getEarningConfiguration() {
        return earningConfiguration;
    }

    /**
     * The earning config event remove output definition
     * 
     * @param earningConfiguration
     *     The earningConfiguration
     */
    @JsonProperty("earningConfiguration")
    public void setEarningConfiguration(EarningConfiguration earningConfiguration) {
        this.earningConfiguration = earningConfiguration;
    }

}
