/*
 * Adds one pay distribution configuration property to the members inherited from the event
 * transform base class. Jackson binds it and leaves it out of the output when it is null.
 */
package com.welnolor.ea.payroll.v1.events.paydistributionconfiguration.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.payroll.common.v2.complextypes.payrollitems.PayDistributionConfigurationTransformType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payDistributionConfiguration"
})
public class Transform
    extends EventTransformBase
{

    // Unlike the slash-prefixed keys elsewhere in this event, this key is a plain name, and the
    // setter keeps the given reference as is.
    @JsonProperty("payDistributionConfiguration")
    private PayDistributionConfigurationTransformType payDistributionConfiguration;

    @JsonProperty("payDistributionConfiguration")
    public PayDistributionConfigurationTransformType getPayDistributionConfiguration() {
        return payDistributionConfiguration;
    }

    @JsonProperty("payDistributionConfiguration")
    public void setPayDistributionConfiguration(PayDistributionConfigurationTransformType payDistributionConfiguration) {
        this.payDistributionConfiguration = payDistributionConfiguration;
    }

}
