/*
 * Binds one configuration tag for a transform: its code, a ConfigurationTagsTransformPayeePayInput
 * for its type, its list of string values and a modification type code. It matches
 * ConfigurationTagsType in shape but uses a different tagType class and adds the modification
 * code. Accessors only store and return references.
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
    "tagValues",
    "_modificationTypeCode"
})

public class ConfigurationTagsTransformType {

    @JsonProperty("tagCode")
    private String tagCode;
    @JsonProperty("tagType")
    private ConfigurationTagsTransformPayeePayInput tagType;
    // Empty by default, so values can be appended through getTagValues() and a tag without values
    // writes "tagValues": [].
    @JsonProperty("tagValues")
    private List<String> tagValues = new ArrayList<>();
    // The JSON key carries a leading underscore while the Java name does not; the annotation on
    // the field, getter and setter is what maps one to the other, and without it Jackson would use
    // modificationTypeCode.
    @JsonProperty("_modificationTypeCode")
    private String modificationTypeCode;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ConfigurationTagsTransformType() {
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
    public ConfigurationTagsTransformPayeePayInput getTagType() {
        return tagType;
    }

    @JsonProperty("tagType")
    public void setTagType(ConfigurationTagsTransformPayeePayInput tagType) {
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

    @JsonProperty("_modificationTypeCode")
    public String getModificationTypeCode() {
        return modificationTypeCode;
    }

    @JsonProperty("_modificationTypeCode")
    public void setModificationTypeCode(String modificationTypeCode) {
        this.modificationTypeCode = modificationTypeCode;
    }

}
