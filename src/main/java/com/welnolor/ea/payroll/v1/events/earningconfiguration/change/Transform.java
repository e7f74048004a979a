/*
 * Carries the transform part of an earning configuration change event by adding one
 * earningConfiguration member to what EventTransformBase defines. Jackson omits the member when it
 * is null. Because the order list names only this key, Jackson writes it first and places any
 * inherited properties after it.
 */
package com.welnolor.ea.payroll.v1.events.earningconfiguration.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.payroll.common.v2.complextypes.payrollitems.GeneralEarningConfigurationTransformType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "earningConfiguration"
})
public class Transform extends EventTransformBase {

    @JsonProperty("earningConfiguration")
    private GeneralEarningConfigurationTransformType earningConfiguration;

    @JsonProperty("earningConfiguration")
    public GeneralEarningConfigurationTransformType getEarningConfiguration() {
        return earningConfiguration;
    }

    @JsonProperty("earningConfiguration")
    public void setEarningConfiguration(GeneralEarningConfigurationTransformType earningConfiguration) {
        this.earningConfiguration = earningConfiguration;
    }

}
