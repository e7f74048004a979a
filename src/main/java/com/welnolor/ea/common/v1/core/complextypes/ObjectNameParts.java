/*
 * Splits an object's name into pieces: a list of name values and a list of integers for their sort
 * order, with any other JSON property kept in a map so it is written back out. The two lists are
 * not linked in code, and nothing checks that they have the same length.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sortSequence",
    "nameValues"
})
public class ObjectNameParts {

    @JsonProperty("sortSequence")
    private List<Integer> sortSequence = new ArrayList<Integer>();
    @JsonProperty("nameValues")
    private List<String> nameValues = new ArrayList<String>();
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("sortSequence")
    public List<Integer> getSortSequence() {
        return sortSequence;
    }

    @JsonProperty("sortSequence")
    public void setSortSequence(List<Integer> sortSequence) {
        this.sortSequence = sortSequence;
    }

    @JsonProperty("nameValues")
    public List<String> getNameValues() {
        return nameValues;
    }

    @JsonProperty("nameValues")
    public void setNameValues(List<String> nameValues) {
        this.nameValues = nameValues;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown property; a repeated name overwrites the earlier value,
    // and the any-getter writes these entries after sortSequence and nameValues.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
