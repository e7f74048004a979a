/*
 * Extends the base event transform with the earning configuration data an add event applies,
 * written under the earningConfiguration key. It is typed as the general add-transform shape
 * rather than the EarningConfiguration type that Output carries.
 */
package com.welnolor.ea.payroll.v1.events.earningconfiguration.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.payroll.common.v2.complextypes.payrollitems.GeneralEarningConfigurationTransformAddType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "earningConfiguration"
})
public class Transform extends EventTransformBase {

    // While null, the key is left out of written JSON and only the base transform fields remain.
    @JsonProperty("earningConfiguration")
    private GeneralEarningConfigurationTransformAddType earningConfiguration;

    @JsonProperty("earningConfiguration")
    public GeneralEarningConfigurationTransformAddType getEarningConfiguration() {
        return earningConfiguration;
    }

    @JsonProperty("earningConfiguration")
    public void setEarningConfiguration(GeneralEarningConfigurationTransformAddType earningConfiguration) {
        this.earningConfiguration = earningConfiguration;
    }

}
