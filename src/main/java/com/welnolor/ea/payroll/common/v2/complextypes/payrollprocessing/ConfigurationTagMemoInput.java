/*
 * Holds one configuration tag for a memo input as three JSON-bound properties: tag code, tag type
 * and string values. Any property that is null is skipped when written.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollprocessing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "tagCode",
    "tagType",
    "tagValues"
})
public class ConfigurationTagMemoInput { 

    @JsonProperty("tagCode")
    private String tagCode;
    @JsonProperty("tagType")
    private TagTypeMemoInput tagType;
    // Non-null by default, so "tagValues" is always written as at least [] unless the setter has
    // replaced it with null.
    @JsonProperty("tagValues")
    private List<String> tagValues = new ArrayList<String>();

    @JsonProperty("tagCode")
    public String getTagCode() {
        return tagCode;
    }

    @JsonProperty("tagCode")
    public void setTagCode(String tagCode) {
        this.tagCode = tagCode;
    }

    @JsonProperty("tagType")
    public TagTypeMemoInput getTagType() {
        return tagType;
    }

    @JsonProperty("tagType")
    public void setTagType(TagTypeMemoInput tagType) {
        this.tagType = tagType;
    }

    @JsonProperty("tagValues")
    public List<String> getTagValues() {
        // No defensive copy is made, so whoever holds this list can change the tag's values in
        // place.
        return tagValues;
    }

    @JsonProperty("tagValues")
    public void setTagValues(List<String> tagValues) {
        this.tagValues = tagValues;
    }

}
