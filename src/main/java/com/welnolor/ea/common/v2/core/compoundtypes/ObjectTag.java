package com.welnolor.ea.common.v2.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the type for an ObjectTag.  A Tag is associated with some resource and adds custom information in the form of a TagCode followed by one or more TagValues.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "tagCode",
    "tagType",
    "tagValues"
})
public class ObjectTag
{

    /**
     * A character string identifying a domain that along with another character string acts to uniquely identify an instance of the domain.
     * 
     */
    @JsonProperty("tagCode")
    private String tagCode;
    /**
     * This defines the type for the tag code.
     * 
     */
    @JsonProperty("tagType")
    private TagType tagType;
    /**
     * One or more values for the tag code to further refine the value.
     * 
     */
    @JsonProperty("tagValues")
    private List<String> tagValues = new ArrayList<String>();

    /**
     * A character string identifying a domain that along with another character string acts to uniquely identify an instance of the domain.
     * 
     */
    @JsonProperty("tagCode")
    public String getTagCode() {
        // tagCode is a plain String, not a Code object. No format check happens here, and null
        // leaves it out of the JSON.
        return tagCode;
    }

    /**
     * A character string identifying a domain that along with another character string acts to uniquely identify an instance of the domain.
     * 
     */
    @JsonProperty("tagCode")
    public void setTagCode(String tagCode) {
        this.tagCode = tagCode;
    }

    /**
     * This defines the type for the tag code.
     * 
     */
    @JsonProperty("tagType")
    public TagType getTagType() {
        return tagType;
    }

    /**
     * This defines the type for the tag code.
     * 
     */
    @JsonProperty("tagType")
    public void setTagType(TagType tagType) {
        this.tagType = tagType;
    }

    /**
     * One or more values for the tag code to further refine the value.
     * 
     */
    @JsonProperty("tagValues")
    public List<String> getTagValues() {
        // Starts as an empty list and is returned live. Only nulls are dropped, so an empty list
        // is still written as "tagValues": []. After setTagValues(null) this returns null and the
        // key is omitted.
        return tagValues;
    }

    /**
     * One or more values for the tag code to further refine the value.
     * 
     */
    @JsonProperty("tagValues")
    public void setTagValues(List<String> tagValues) {
        // Keeps the caller's list itself, so later changes the caller makes to it show up in this
        // tag.
        this.tagValues = tagValues;
    }

}
