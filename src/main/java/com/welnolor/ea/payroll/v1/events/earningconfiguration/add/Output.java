package com.welnolor.ea.payroll.v1.events.earningconfiguration.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * earningConfiguration starts null, not as an empty list, so an unset Output writes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "earningConfiguration"
})
public class Output {

    // The key is omitted until the field is set.
    @JsonProperty("earningConfiguration")
    private EarningConfigurationAddOutput earningConfiguration;

    @JsonProperty("earningConfiguration")
    public EarningConfigurationAddOutput getEarningConfiguration() {
        return earningConfiguration;
    }

    @JsonProperty("earningConfiguration")
    public void setEarningConfiguration(EarningConfigurationAddOutput earningConfiguration) {
        this.earningConfiguration = earningConfiguration;
    }

}
