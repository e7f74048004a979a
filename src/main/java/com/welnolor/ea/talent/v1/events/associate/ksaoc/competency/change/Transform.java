/*
 * Jackson model that adds an "associateCompetency" property, of type AssociateCompetencyTransform,
 * to whatever EventTransformBase contributes. Null values are left out of the output.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.competency.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateCompetency"
})
public class Transform extends EventTransformBase {

    @JsonProperty("associateCompetency")
    private AssociateCompetencyTransform associateCompetency;

    /**
     *
     * @return
     *     The associateCompetency
     */
    @JsonProperty("associateCompetency")
    public AssociateCompetencyTransform getAssociateCompetency() {
        return associateCompetency;
    }

    /**
     *
     * @param associateCompetency
     *     The associateCompetency
     */
    @JsonProperty("associateCompetency")
    public void setAssociateCompetency(AssociateCompetencyTransform associateCompetency) {
        // Stores the reference as given; setting null drops the key on output.
        this.associateCompetency = associateCompetency;
    }

}
