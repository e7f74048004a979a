package com.welnolor.ea.payroll.v1.events.paydistributionconfiguration.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.payroll.common.v2.complextypes.payrollitems.PayDistributionConfigurationTransformAddType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Adds one property to those inherited from EventTransformBase. Only this property is named in the
 * order list, so it is written first and the inherited ones follow.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "payDistributionConfiguration"
})
public class Transform
        extends EventTransformBase {

    /**
     * Pay Distribution Configuration Add Transform
     * <p>
     * Properties of pay distribution configuration that are transformed.
     */
    @JsonProperty("payDistributionConfiguration")
    private PayDistributionConfigurationTransformAddType payDistributionConfiguration;

    /**
     * Pay Distribution Configuration Add Transform
     * <p>
     * Properties of pay distribution configuration that are transformed.
     */
    @JsonProperty("payDistributionConfiguration")
    public PayDistributionConfigurationTransformAddType getPayDistributionConfiguration() {
        // Null until set. NON_NULL then omits the "payDistributionConfiguration" key.
        return payDistributionConfiguration;
    }

    /**
     * Pay Distribution Configuration Add Transform
     * <p>
     * Properties of pay distribution configuration that are transformed.
     */
    @JsonProperty("payDistributionConfiguration")
    public void setPayDistributionConfiguration(PayDistributionConfigurationTransformAddType payDistributionConfiguration) {
        // Passing null removes the key from the output instead of sending an explicit null.
        this.payDistributionConfiguration = payDistributionConfiguration;
    }

}
