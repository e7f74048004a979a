/*
 * Holds the transform for a configuration tags modify event as a list of
 * ConfigurationTagsTransformType entries under the key configurationTags.
 */
package com.welnolor.ea.payroll.v1.events.earningconfiguration.configurationtags.modify;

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
public class EarningConfigurationTagModifyTransform {

    // Starts empty, so it serializes as [] until replaced. setConfigurationTags stores the given
    // list itself, so later changes to that list show through getConfigurationTags.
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
