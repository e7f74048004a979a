/*
 * Extends EventTransformBase with one property, associateMembership, holding the membership fields
 * to apply for the membership add event; Jackson binds it through the annotated accessors.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.membership.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateMembership"
})
public class Transform extends EventTransformBase {

    // When left null, this key is omitted from the JSON, so only the properties from
    // EventTransformBase are written.
    @JsonProperty("associateMembership")
    private AssociateMembershipTransform associateMembership;

    @JsonProperty("associateMembership")
    public AssociateMembershipTransform getAssociateMembership() {
        return associateMembership;
    }

    @JsonProperty("associateMembership")
    public void setAssociateMembership(AssociateMembershipTransform associateMembership) {
        this.associateMembership = associateMembership;
    }

}
