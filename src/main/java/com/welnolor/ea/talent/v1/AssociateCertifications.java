/*
 * Holds a list of AssociateCertification records that Jackson reads and writes under the single
 * JSON key "associateCertifications". The list starts empty rather than null, so serialization
 * emits an empty array until a setter replaces it.
 */
package com.welnolor.ea.talent.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Set of Associate Certifications
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateCertifications"
})
public class AssociateCertifications {

    /**
     * Set of AssociateCertifications
     * 
     */
    @JsonProperty("associateCertifications")
    private List<AssociateCertification> associateCertifications = new ArrayList<AssociateCertification>();

    /**
     * Set of AssociateCertifications
     * 
     */
    @JsonProperty("associateCertifications")
    public List<AssociateCertification> getAssociateCertifications() {
        // Returns the stored list itself, so adding to or removing from it changes what this
        // object serializes.
        return associateCertifications;
    }

    /**
     * Set of AssociateCertifications
     * 
     */
    @JsonProperty("associateCertifications")
    public void setAssociateCertifications(List<AssociateCertification> associateCertifications) {
        // Keeps the given reference without copying it; passing null drops the key from the output
        // under NON_NULL.
        this.associateCertifications = associateCertifications;
    }

}
