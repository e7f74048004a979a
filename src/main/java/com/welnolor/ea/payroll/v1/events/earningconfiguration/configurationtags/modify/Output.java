/*
 * Carries the earningConfiguration result of the configuration-tags modify event as a single
 * Jackson-bound property. While that property is null the key is omitted, so an unset Output
 * serializes as {}.
 */
package com.welnolor.ea.payroll.v1.events.earningconfiguration.configurationtags.modify;

import com.welnolor.ea.payroll.v1.EarningConfiguration;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "earningConfiguration"
})
public class Output {

    @JsonProperty("earningConfiguration")
    private EarningConfiguration earningConfiguration;

    /**
     * 
     * @return
     *     The earningConfiguration
     */
    @JsonProperty("earningConfiguration")
    public EarningConfiguration getEarningConfiguration() {
        return earningConfiguration;
    }

    /**
     * 
     * @param earningConfiguration
     *     The earningConfiguration
     */
    @JsonProperty("earningConfiguration")
    public void setEarningConfiguration(EarningConfiguration earningConfiguration) {
        // Stores the reference as given, without copying or checking it.
        this.earningConfiguration = earningConfiguration;
    }

}
