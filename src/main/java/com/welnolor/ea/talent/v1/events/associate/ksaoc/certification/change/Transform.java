/*
 * Adds one AssociateCertificationTransform under the key "associateCertification" to whatever
 * properties EventTransformBase supplies; Jackson writes this listed key first and any inherited
 * properties after it, and NON_NULL drops the key while it is unset.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.certification.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("associateCertification")
public class Transform
    extends EventTransformBase
{

    /**
     * Unlike AssociateCertificationOutput, this body has no itemID.
     */
    @JsonProperty("associateCertification")
    private AssociateCertificationTransform associateCertification;

    @JsonProperty("associateCertification")
    public AssociateCertificationTransform getAssociateCertification() {
        return associateCertification;
    }

    @JsonProperty("associateCertification")
    public void setAssociateCertification(AssociateCertificationTransform associateCertification) {
        this.associateCertification = associateCertification;
    }

}
