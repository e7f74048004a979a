/*
 * Wraps the competency-removal event's output as a single associateCompetency property, which is
 * omitted from JSON while null.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.competency.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateCompetency"
})
public class Output {

    // The only payload of this output. Jackson binds it under the key associateCompetency through
    // the annotated field and accessors.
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
