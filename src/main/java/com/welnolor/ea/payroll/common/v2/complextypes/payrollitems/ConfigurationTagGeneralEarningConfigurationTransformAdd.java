/*
 * Models a configuration tag as a JSON object of a tag code string, a TagType value and a list of
 * string values, written in that order, with null members omitted.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollitems;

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
public class ConfigurationTagGeneralEarningConfigurationTransformAdd {

    @JsonProperty("tagCode")
    private String tagCode;

    // Uses the shared TagType class. No check ties the code, type and values together, so any mix
    // is stored.
    @JsonProperty("tagType")
    private TagType tagType;

    // An empty list is the starting value, so serialization emits [] rather than omitting the
    // property. The setter keeps the caller's list by reference.
    @JsonProperty("tagValues")
    private List<String> tagValues = new ArrayList<>();

    @JsonProperty("tagCode")
    public String getTagCode() {
        return tagCode;
    }

    @JsonProperty("tagCode")
    public void setTagCode(String tagCode) {
        this.tagCode = tagCode;
    }

    @JsonProperty("tagType")
    public TagType getTagType() {
        return tagType;
    }

    @JsonProperty("tagType")
    public void setTagType(TagType tagType) {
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
