/*
 * Extends EventTransformBase with one payDistributionConfiguration property whose value is the
 * configuration-tags transform body. The tag-transform list therefore sits one level below the
 * transform entry in JSON.
 */
package com.welnolor.ea.payroll.v1.events.paydistributionconfiguration.configurationtags.modify;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL omits payDistributionConfiguration when it is unset. The order annotation places it
 * ahead of any properties the annotation does not list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payDistributionConfiguration"
})
public class Transform
    extends EventTransformBase
{

    @JsonProperty("payDistributionConfiguration")
    private PayDistributionConfigurationTagModifyTransform payDistributionConfiguration;

    @JsonProperty("payDistributionConfiguration")
    public PayDistributionConfigurationTagModifyTransform getPayDistributionConfiguration() {
        return payDistributionConfiguration;
    }

    @JsonProperty("payDistributionConfiguration")
    public void setPayDistributionConfiguration(PayDistributionConfigurationTagModifyTransform payDistributionConfiguration) {
        this.payDistributionConfiguration = payDistributionConfiguration;
    }

}
