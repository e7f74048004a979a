/*
 * Carries the event-context payload for the payroll-accumulators modify event. Its one key,
 * payDistributionConfiguration, holds a
 * PayDistributionConfigurationPayrollAccumulatorModifyEventContext that Jackson binds through the
 * annotated getter and setter, alongside whatever EventContextBase supplies.
 */
package com.welnolor.ea.payroll.v1.events.paydistributionconfiguration.payrollaccumulators.modify;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves out the key when no context is set, so an instance without one serializes
 * without payDistributionConfiguration.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payDistributionConfiguration"
})
public class EventContext
    extends EventContextBase
{

    @JsonProperty("payDistributionConfiguration")
    private PayDistributionConfigurationPayrollAccumulatorModifyEventContext payDistributionConfiguration;

    @JsonProperty("payDistributionConfiguration")
    public PayDistributionConfigurationPayrollAccumulatorModifyEventContext getPayDistributionConfiguration() {
        return payDistributionConfiguration;
    }

    @JsonProperty("payDistributionConfiguration")
    public void setPayDistributionConfiguration(PayDistributionConfigurationPayrollAccumulatorModifyEventContext payDistributionConfiguration) {
        this.payDistributionConfiguration = payDistributionConfiguration;
    }

}
