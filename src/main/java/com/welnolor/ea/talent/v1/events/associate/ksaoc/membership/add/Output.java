/*
 * Wraps the associateMembership result of the membership add event as its one Jackson property,
 * holding an AssociateMembershipOutput; if that is null, NON_NULL omits it and an empty JSON
 * object is written.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.membership.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateMembership"
})
public class Output {

    @JsonProperty("associateMembership")
    private AssociateMembershipOutput associateMembership;

    @JsonProperty("associateMembership")
    public AssociateMembershipOutput getAssociateMembership() {
        return associateMembership;
    }

    @JsonProperty("associateMembership")
    public void setAssociateMembership(AssociateMembershipOutput associateMembership) {
        this.associateMembership = associateMembership;
    }

}
