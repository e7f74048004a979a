/*
 * Wraps the earning configuration produced by an add event under a single earningConfiguration
 * key.
 */
package com.welnolor.ea.payroll.v1.events.earningconfiguration.add;

import com.welnolor.ea.payroll.v1.EarningConfiguration;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "earningConfiguration"
})
public class Output {

    // Has no default value, so an Output whose configuration was never set serializes as an empty
    // JSON object.
    @JsonProperty("earningConfiguration")
    private EarningConfiguration earningConfiguration;

    @JsonProperty("earningConfiguration")
    public EarningConfiguration getEarningConfiguration() {
        return earningConfiguration;
    }

    @JsonProperty("earningConfiguration")
    public void setEarningConfiguration(EarningConfiguration earningConfiguration) {
        this.earningConfiguration = earningConfiguration;
    }

}
