package com.welnolor.ea.payroll.v1.events.paydistributionconfiguration.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Wraps the result of a remove under the payDistributionConfiguration key. With that field null,
 * the object serialises as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payDistributionConfiguration"
})
public class Output {

    @JsonProperty("payDistributionConfiguration")
    private PayDistributionConfigurationRemoveOutput payDistributionConfiguration;

    @JsonProperty("payDistributionConfiguration")
    public PayDistributionConfigurationRemoveOutput getPayDistributionConfiguration() {
        return payDistributionConfiguration;
    }

    @JsonProperty("payDistributionConfiguration")
    public void setPayDistributionConfiguration(PayDistributionConfigurationRemoveOutput payDistributionConfiguration) {
        this.payDistributionConfiguration = payDistributionConfiguration;
    }

}
