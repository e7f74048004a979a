/*
 * Holds the transform body for a configuration-tags modify event: a list of
 * ConfigurationTagsTransformType entries serialized under configurationTags.
 */
package com.welnolor.ea.payroll.v1.events.paydistributionconfiguration.configurationtags.modify;

import com.welnolor.ea.payroll.common.v2.complextypes.ConfigurationTagsTransformType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configurationTags"
})
public class PayDistributionConfigurationTagModifyTransform {

    // Initialized empty, so the key is written as [] unless the setter replaces the list with
    // null. The getter hands back this same list, so edits made through it change this object.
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
