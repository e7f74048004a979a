/*
 * Wraps the result of the payroll-accumulators modify event as a JSON object with one
 * PayDistributionConfiguration under payDistributionConfiguration, bound through the annotated
 * accessors.
 */
package com.welnolor.ea.payroll.v1.events.paydistributionconfiguration.payrollaccumulators.modify;

import com.welnolor.ea.payroll.v1.PayDistributionConfiguration;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL means an Output with no configuration set is written as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payDistributionConfiguration"
})
public class Output {

    @JsonProperty("payDistributionConfiguration")
    private PayDistributionConfiguration payDistributionConfiguration;

    @JsonProperty("payDistributionConfiguration")
    public PayDistributionConfiguration getPayDistributionConfiguration() {
        return payDistributionConfiguration;
    }

    @JsonProperty("payDistributionConfiguration")
    public void setPayDistributionConfiguration(PayDistributionConfiguration payDistributionConfiguration) {
        this.payDistributionConfiguration = payDistributionConfiguration;
    }

}
