/*
 * Carries one AssociateCertificationTransform under the associateCertification key, adding that
 * property to what this class inherits from EventTransformBase.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.certification.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateCertification"
})
public class Transform
    extends EventTransformBase
{
    // This is the transform form, which has no itemID, unlike the payload of the Output class.
    // NON_NULL on this class omits the key when it is null.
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
