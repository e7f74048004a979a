/*
 * Wraps the event output and holds one associateMembership record; a null record is left out, so
 * an empty Output serializes to an empty JSON object.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.membership.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateMembership"
})
public class Output {

    // Set through the annotated setter, which stores the given reference as is.
    @JsonProperty("associateMembership")
    private AssociateMembershipOutput associateMembership;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Output() {
    }

    @JsonProperty("associateMembership")
    public AssociateMembershipOutput getAssociateMembership() {
        return associateMembership;
    }

    @JsonProperty("associateMembership")
    public void setAssociateMembership(AssociateMembershipOutput associateMembership) {
        this.associateMembership = associateMembership;
    }

}
