/*
 * Adds a memoConfiguration property of type GeneralMemoConfigurationTransformType to
 * EventTransformBase for JSON binding. The key is left out of output while the value is null.
 */
package com.welnolor.ea.payroll.v1.events.memoconfiguration.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.payroll.common.v2.complextypes.payrollitems.GeneralMemoConfigurationTransformType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "memoConfiguration"
})
public class Transform extends EventTransformBase{

    // The same property name appears on the field, the getter and the setter. Keep all three
    // strings identical when renaming the key so they keep binding one JSON property.
    @JsonProperty("memoConfiguration")
    private GeneralMemoConfigurationTransformType memoConfiguration;

    @JsonProperty("memoConfiguration")
    public GeneralMemoConfigurationTransformType getMemoConfiguration() {
        return memoConfiguration;
    }

    @JsonProperty("memoConfiguration")
    public void setMemoConfiguration(GeneralMemoConfigurationTransformType memoConfiguration) {
        this.memoConfiguration = memoConfiguration;
    }

}
