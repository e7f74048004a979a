/*
 * Wraps the pay distribution configuration returned as the change event's output in one Jackson
 * property, which is left out of the JSON when null.
 */
package com.welnolor.ea.payroll.v1.events.paydistributionconfiguration.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payDistributionConfiguration"
})
public class Output {

    // The fully qualified name points at the class in the v1 payroll package, not at any
    // same-named class in this package.
    @JsonProperty("payDistributionConfiguration")
    private com.welnolor.ea.payroll.v1.PayDistributionConfiguration payDistributionConfiguration;

    @JsonProperty("payDistributionConfiguration")
    public com.welnolor.ea.payroll.v1.PayDistributionConfiguration getPayDistributionConfiguration() {
        return payDistributionConfiguration;
    }

    @JsonProperty("payDistributionConfiguration")
    public void setPayDistributionConfiguration(com.welnolor.ea.payroll.v1.PayDistributionConfiguration payDistributionConfiguration) {
        this.payDistributionConfiguration = payDistributionConfiguration;
    }

}
