/*
 * Adds one payDistributionConfiguration property to what EventContextBase provides. The property
 * is serialized under that plain key, without the leading slash used by DataTransform's path keys,
 * and NON_NULL omits it while unset.
 */
package com.welnolor.ea.payroll.v1.events.paydistributionconfiguration.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "payDistributionConfiguration"
})
public class EventContext
        extends EventContextBase
{

    // Held by reference with no null check; the setter replaces it outright.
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
