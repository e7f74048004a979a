/*
 * Wraps one AssociateMembershipOutput under the associateMembership key as the output payload of
 * the event; Jackson leaves the key out when it is null.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.membership.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateMembership"
})
public class Output {

    // Unlike the membership inside Transform, this type carries itemID in addition to the shared
    // membership fields.
    @JsonProperty("associateMembership")
    private AssociateMembershipOutput associateMembership;

    /**
     * 
     * @return
     *     The associateMembership
     */
    @JsonProperty("associateMembership")
    public AssociateMembershipOutput getAssociateMembership() {
        return associateMembership;
    }

    /**
     * 
     * @param associateMembership
     *     The associateMembership
     */
    @JsonProperty("associateMembership")
    public void setAssociateMembership(AssociateMembershipOutput associateMembership) {
        this.associateMembership = associateMembership;
    }

}
