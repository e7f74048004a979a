/*
 * Extends EventTransformBase with a single associateMembership entry holding an
 * AssociateMembershipTransform, the membership fields a transform carries without an itemID. When
 * that field is null, Jackson omits the key.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.membership.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateMembership"
})
public class Transform
    extends EventTransformBase
{

    @JsonProperty("associateMembership")
    private AssociateMembershipTransform associateMembership;

    /**
     * 
     * @return
     *     The associateMembership
     */
    @JsonProperty("associateMembership")
    public AssociateMembershipTransform getAssociateMembership() {
        return associateMembership;
    }

    /**
     * 
     * @param associateMembership
     *     The associateMembership
     */
    @JsonProperty("associateMembership")
    public void setAssociateMembership(AssociateMembershipTransform associateMembership) {
        // The reference is stored as given, with no copy or check; a null argument drops
        // associateMembership from the written JSON.
        this.associateMembership = associateMembership;
    }

}
