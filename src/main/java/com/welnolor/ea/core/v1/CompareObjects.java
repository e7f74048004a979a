/*
 * Wraps a list of CompareObject entries under a single compareObjects key, with no meta or
 * confirmMessage fields, unlike ClientAgents and Comments.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "compareObjects"
})
public class CompareObjects {

    // The list starts empty, so a fresh wrapper serializes as {"compareObjects": []}; only a null
    // passed to the setter removes the key.
    @JsonProperty("compareObjects")
    private List<CompareObject> compareObjects = new ArrayList<CompareObject>();

    /**
     * 
     * @return
     *     The compareObjects
     */
    @JsonProperty("compareObjects")
    public List<CompareObject> getCompareObjects() {
        return compareObjects;
    }

    /**
     * 
     * @param compareObjects
     *     The compareObjects
     */
    @JsonProperty("compareObjects")
    public void setCompareObjects(List<CompareObject> compareObjects) {
        this.compareObjects = compareObjects;
    }

}
