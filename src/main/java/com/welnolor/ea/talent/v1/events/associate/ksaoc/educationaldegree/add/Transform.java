/*
 * Extends EventTransformBase with one associateEducationalDegree property holding the degree data
 * to transform. Its key is listed first in the property order, and it is dropped from JSON while
 * null.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.educationaldegree.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.talent.common.v2.complextypes.AssociateEducationalDegreeType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateEducationalDegree"
})
public class Transform
    extends EventTransformBase
{

    // Typed as AssociateEducationalDegreeType from the talent common v2 package, which is a
    // different type from the AssociateEducationalDegreeOutput used by this package's Output.
    @JsonProperty("associateEducationalDegree")
    private AssociateEducationalDegreeType associateEducationalDegree;

    @JsonProperty("associateEducationalDegree")
    public AssociateEducationalDegreeType getAssociateEducationalDegree() {
        return associateEducationalDegree;
    }

    @JsonProperty("associateEducationalDegree")
    public void setAssociateEducationalDegree(AssociateEducationalDegreeType associateEducationalDegree) {
        this.associateEducationalDegree = associateEducationalDegree;
    }

}
