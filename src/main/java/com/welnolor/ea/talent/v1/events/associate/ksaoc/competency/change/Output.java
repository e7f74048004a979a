/*
 * Jackson model that wraps a single AssociateCompetencyOutput under the "associateCompetency" key.
 * The key is omitted when no value is set.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.competency.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateCompetency"
})
public class Output {

    @JsonProperty("associateCompetency")
    private AssociateCompetencyOutput associateCompetency;

    /**
     *
     * @return
     *     The associateCompetency
     */
    @JsonProperty("associateCompetency")
    public AssociateCompetencyOutput getAssociateCompetency() {
        return associateCompetency;
    }

    /**
     *
     * @param associateCompetency
     *     The associateCompetency
     */
    @JsonProperty("associateCompetency")
    public void setAssociateCompetency(AssociateCompetencyOutput associateCompetency) {
        // Keeps the given reference without copying it; null removes the key from the written
        // JSON.
        this.associateCompetency = associateCompetency;
    }

}
