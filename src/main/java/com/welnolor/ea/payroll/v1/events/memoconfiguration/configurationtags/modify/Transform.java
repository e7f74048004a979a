/*
 * Carries one tag-modify transform under the key memoConfiguration, alongside whatever the base
 * event transform holds. That key is ordered first and dropped when null.
 */
package com.welnolor.ea.payroll.v1.events.memoconfiguration.configurationtags.modify;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL applies only to null values. An unset memoConfiguration disappears from output, but a
 * transform with an empty configurationTags list is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "memoConfiguration"
})
public class Transform
    extends EventTransformBase
{

    /**
     * MemoConfigurationTagModifyTransform: Payroll MemoConfigurationTags transform type
     * 
     */
    @JsonProperty("memoConfiguration")
    private MemoConfigurationTagModifyTransform memoConfiguration;

    /**
     * MemoConfigurationTagModifyTransform: Payroll MemoConfigurationTags transform type
     * 
     */
    @JsonProperty("memoConfiguration")
    public MemoConfigurationTagModifyTransform getMemoConfiguration() {
        return memoConfiguration;
    }

    /**
     * MemoConfigurationTagModifyTransform: Payroll MemoConfigurationTags transform type
     * 
     */
    @JsonProperty("memoConfiguration")
    public void setMemoConfiguration(MemoConfigurationTagModifyTransform memoConfiguration) {
        this.memoConfiguration = memoConfiguration;
    }

}
