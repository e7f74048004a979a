package com.welnolor.ea.payroll.v1.events.paydistributionconfiguration.add;

import com.welnolor.ea.payroll.v1.PayDistributionConfiguration;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Pay Distribution Configuration Add Output
 * <p>
 * Output object for the pay distribution configuration add event.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "payDistributionConfiguration"
})
public class Output {

    /**
     * Summary details for the pay distribution configuration.
     *
     */
    @JsonProperty("payDistributionConfiguration")
    private PayDistributionConfiguration payDistributionConfiguration;

    /**
     * Summary details for the pay distribution configuration.
     *
     */
    @JsonProperty("payDistributionConfiguration")
    public PayDistributionConfiguration getPayDistributionConfiguration() {
        // Null until set. NON_NULL then omits "payDistributionConfiguration" from the output
        // entirely.
        return payDistributionConfiguration;
    }

    /**
     * Summary details for the pay distribution configuration.
     *
     */
    @JsonProperty("payDistributionConfiguration")
    public void setPayDistributionConfiguration(PayDistributionConfiguration payDistributionConfiguration) {
        // Passing null removes the key from the serialized output rather than writing an explicit
        // null.
        this.payDistributionConfiguration = payDistributionConfiguration;
    }
}
