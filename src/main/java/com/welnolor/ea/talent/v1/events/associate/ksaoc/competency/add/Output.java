/*
 * Wraps one AssociateCompetencyOutput, the form that carries an itemID, under the JSON key
 * "associateCompetency" for Jackson binding.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.competency.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Add a competency of an associate to the KSAOCs.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateCompetency"
})
public class Output {

    // Under NON_NULL the key is left out entirely when no competency has been set, so the object
    // serializes as {}.
    @JsonProperty("associateCompetency")
    private AssociateCompetencyOutput associateCompetency;

    @JsonProperty("associateCompetency")
    public AssociateCompetencyOutput getAssociateCompetency() {
        return associateCompetency;
    }

    @JsonProperty("associateCompetency")
    public void setAssociateCompetency(AssociateCompetencyOutput associateCompetency) {
        this.associateCompetency = associateCompetency;
    }

}
