/*
 * Binds one configuration tag as JSON: a tag code, a TagTypePayeePayInput for its type and a list
 * of string values, written in that order and omitted when null. Accessors only store and return
 * references.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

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

public class ConfigurationTagsType {

    @JsonProperty("tagCode")
    private String tagCode;
    @JsonProperty("tagType")
    private TagTypePayeePayInput tagType;
    // Starts as an empty list, so a tag with no values serializes as "tagValues": []; the getter
    // returns this same list, and setting null removes the key.
    @JsonProperty("tagValues")
    private List<String> tagValues = new ArrayList<>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public ConfigurationTagsType() {
    }

    @JsonProperty("tagCode")
    public String getTagCode() {
        return tagCode;
    }

    @JsonProperty("tagCode")
    public void setTagCode(String tagCode) {
        this.tagCode = tagCode;
    }

    @JsonProperty("tagType")
    public TagTypePayeePayInput getTagType() {
        return tagType;
    }

    @JsonProperty("tagType")
    public void setTagType(TagTypePayeePayInput tagType) {
        this.tagType = tagType;
    }

    @JsonProperty("tagValues")
    public List<String> getTagValues() {
        return tagValues;
    }

    @JsonProperty("tagValues")
    public void setTagValues(List<String> tagValues) {
        this.tagValues = tagValues;
    }

}
