/*
 * Extends EventContextBase with one earningConfiguration member, typed as
 * EarningConfigurationTagModifyEventContext, for the configuration tags modify event. Jackson
 * omits the member when it is null and writes it first, ahead of any properties inherited from the
 * base class.
 */
package com.welnolor.ea.payroll.v1.events.earningconfiguration.configurationtags.modify;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "earningConfiguration"
})
public class EventContext extends EventContextBase {

    @JsonProperty("earningConfiguration")
    private EarningConfigurationTagModifyEventContext earningConfiguration;

    @JsonProperty("earningConfiguration")
    public EarningConfigurationTagModifyEventContext getEarningConfiguration() {
        return earningConfiguration;
    }

    @JsonProperty("earningConfiguration")
    public void setEarningConfiguration(EarningConfigurationTagModifyEventContext earningConfiguration) {
        this.earningConfiguration = earningConfiguration;
    }

}
