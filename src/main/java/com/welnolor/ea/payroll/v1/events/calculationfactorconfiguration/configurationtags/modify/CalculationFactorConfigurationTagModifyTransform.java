/*
 * Holds the list of configuration tag transform entries that Jackson reads and writes under the
 * single key configurationTags; the key is omitted only when the list has been set to null.
 */
package com.welnolor.ea.payroll.v1.events.calculationfactorconfiguration.configurationtags.modify;

import com.welnolor.ea.payroll.common.v2.complextypes.ConfigurationTagsTransformType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configurationTags"})
public class CalculationFactorConfigurationTagModifyTransform {

    // Initialised empty so a freshly built object returns a usable list, and callers can add
    // entries to the returned list in place because the getter hands back the field itself.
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
