/*
 * Wraps a list of AssociateEducationalDegree records as a JSON object whose single key is
 * "associateEducationalDegrees", for Jackson to read and write.
 */
package com.welnolor.ea.talent.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL drops the key from the output only when the list is null; an empty list is still
 * written as an empty JSON array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateEducationalDegrees"
})
public class AssociateEducationalDegrees {

    @JsonProperty("associateEducationalDegrees")
    private List<AssociateEducationalDegree> associateEducationalDegrees = new ArrayList<AssociateEducationalDegree>();

    /**
     * This is an array field.
     * optional
     * @return associateEducationalDegrees
     */
    @JsonProperty("associateEducationalDegrees")
    public List<AssociateEducationalDegree> getAssociateEducationalDegrees() {
        // Returns the live list rather than a copy, so callers that add to it change what is
        // serialized.
        return associateEducationalDegrees;
    }

    /**
     * This is an array field.
     * optional
     * @param associateEducationalDegrees
     * The associateEducationalDegrees
     */
    @JsonProperty("associateEducationalDegrees")
    public void setAssociateEducationalDegrees(List<AssociateEducationalDegree> associateEducationalDegrees) {
        this.associateEducationalDegrees = associateEducationalDegrees;
    }

}
