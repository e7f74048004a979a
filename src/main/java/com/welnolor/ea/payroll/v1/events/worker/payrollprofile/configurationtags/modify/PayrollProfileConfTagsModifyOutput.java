/*
 * Describes the output of a configuration-tags modify event: an item ID followed by its list of
 * configuration tags.
 */
package com.welnolor.ea.payroll.v1.events.worker.payrollprofile.configurationtags.modify;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "configurationTags"
})
public class PayrollProfileConfTagsModifyOutput {

    @JsonProperty("itemID")
    private String itemID;
    // The list starts as an empty ArrayList, so a fresh object returns an empty list rather than
    // null and writes an empty array, because NON_NULL keeps empty lists. The setter replaces the
    // reference, and passing null removes the key from the output.
    @JsonProperty("configurationTags")
    private List<ConfigurationTagOutput> configurationTags = new ArrayList<ConfigurationTagOutput>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("configurationTags")
    public List<ConfigurationTagOutput> getConfigurationTags() {
        return configurationTags;
    }

    @JsonProperty("configurationTags")
    public void setConfigurationTags(List<ConfigurationTagOutput> configurationTags) {
        this.configurationTags = configurationTags;
    }

}
