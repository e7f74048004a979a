/*
 * Carries the configuration tag transforms under one "configurationTags" key as an ordered list.
 */
package com.welnolor.ea.payroll.v1.events.worker.payrollprofile.configurationtags.modify;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configurationTags"
})
public class PayrollProfileConfigTagsModifyTransform {

    // Starts as an empty list, so it is written as an empty array unless the setter stores null,
    // which drops the key.
    @JsonProperty("configurationTags")
    private List<ConfigurationTagTransform> configurationTags = new ArrayList<>();

    @JsonProperty("configurationTags")
    public List<ConfigurationTagTransform> getConfigurationTags() {
        return configurationTags;
    }

    @JsonProperty("configurationTags")
    public void setConfigurationTags(List<ConfigurationTagTransform> configurationTags) {
        this.configurationTags = configurationTags;
    }

}
