/*
 * Carries the transform for a pay distribution configuration payroll accumulator modify event,
 * adding one payDistributionConfiguration property to whatever EventTransformBase already
 * serializes. Jackson writes the property under that exact key and, because of NON_NULL, drops it
 * when the field is null.
 */
package com.welnolor.ea.payroll.v1.events.paydistributionconfiguration.payrollaccumulators.modify;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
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

    // Holds the nested transform object; it starts null, so an unset Transform serializes with no
    // payDistributionConfiguration key.
    @JsonProperty("payDistributionConfiguration")
    private PayDistributionConfigurationPayrollAccumulatorModifyTransform payDistributionConfiguration;

    @JsonProperty("payDistributionConfiguration")
    public PayDistributionConfigurationPayrollAccumulatorModifyTransform getPayDistributionConfiguration() {
        return payDistributionConfiguration;
    }

    @JsonProperty("payDistributionConfiguration")
    public void setPayDistributionConfiguration(PayDistributionConfigurationPayrollAccumulatorModifyTransform payDistributionConfiguration) {
        this.payDistributionConfiguration = payDistributionConfiguration;
    }

}
