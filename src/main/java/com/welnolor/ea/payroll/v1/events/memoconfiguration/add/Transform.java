/*
 * Transform entry for the add event: extends EventTransformBase with one memoConfiguration
 * property of type GeneralMemoConfigurationTransformAddType, read and written as JSON through the
 * annotated getter and setter.
 */
package com.welnolor.ea.payroll.v1.events.memoconfiguration.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.payroll.common.v2.complextypes.payrollitems.GeneralMemoConfigurationTransformAddType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order list names only memoConfiguration, so Jackson writes it ahead of any properties not
 * listed; NON_NULL omits it when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "memoConfiguration"
})
public class Transform
    extends EventTransformBase
{

    @JsonProperty("memoConfiguration")
    private GeneralMemoConfigurationTransformAddType memoConfiguration;

    @JsonProperty("memoConfiguration")
    public GeneralMemoConfigurationTransformAddType getMemoConfiguration() {
        return memoConfiguration;
    }

    @JsonProperty("memoConfiguration")
    public void setMemoConfiguration(GeneralMemoConfigurationTransformAddType memoConfiguration) {
        this.memoConfiguration = memoConfiguration;
    }

}
