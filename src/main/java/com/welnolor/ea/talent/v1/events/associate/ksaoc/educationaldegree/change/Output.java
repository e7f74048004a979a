/*
 * Wraps a single associateEducationalDegree output object for the change event, which Jackson
 * reads and writes under that key. When the value is null it is omitted, so the object serializes
 * as an empty JSON object.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.educationaldegree.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("associateEducationalDegree")
public class Output {

    @JsonProperty("associateEducationalDegree")
    private AssociateEducationalDegreeOutput associateEducationalDegree;

    @JsonProperty("associateEducationalDegree")
    public AssociateEducationalDegreeOutput getAssociateEducationalDegree() {
        return associateEducationalDegree;
    }

    @JsonProperty("associateEducationalDegree")
    public void setAssociateEducationalDegree(AssociateEducationalDegreeOutput associateEducationalDegree) {
        this.associateEducationalDegree = associateEducationalDegree;
    }
}
