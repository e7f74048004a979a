/*
 * Holds the list of configuration tag changes that make up a tag-modify transform, serialized
 * under the key configurationTags.
 */
package com.welnolor.ea.payroll.v1.events.memoconfiguration.configurationtags.modify;

import com.welnolor.ea.payroll.common.v2.complextypes.ConfigurationTagsTransformType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * MemoConfigurationTagModifyTransform: Payroll MemoConfigurationTags transform type
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configurationTags"
})
public class MemoConfigurationTagModifyTransform {

    // Starts as an empty list, so an unset transform writes an empty array; NON_NULL drops the key
    // only if the setter stores null. The getter returns this same list, so edits through it
    // change this object.
    @JsonProperty("configurationTags")
    private List<ConfigurationTagsTransformType> configurationTags = new ArrayList<ConfigurationTagsTransformType>();

    @JsonProperty("configurationTags")
    public List<ConfigurationTagsTransformType> getConfigurationTags() {
        return configurationTags;
    }

    @JsonProperty("configurationTags")
    public void setConfigurationTags(List<ConfigurationTagsTransformType> configurationTags) {
        this.configurationTags = configurationTags;
    }

}
