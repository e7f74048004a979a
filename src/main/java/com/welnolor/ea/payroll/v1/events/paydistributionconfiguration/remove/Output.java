/*
 * Wraps the remove event's output as one payDistributionConfiguration property, omitted when null.
 * The fully qualified type picks the payroll v1 PayDistributionConfiguration, needed because this
 * package has its own class of the same simple name that an unqualified reference would resolve
 * to.
 */
package com.welnolor.ea.payroll.v1.events.paydistributionconfiguration.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payDistributionConfiguration"
})
public class Output {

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
