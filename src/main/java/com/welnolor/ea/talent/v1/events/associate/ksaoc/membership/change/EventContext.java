/*
 * Carries the context of a membership change event: an associateOID string and an
 * AssociateMembershipEventContext, added on top of whatever EventContextBase supplies. Jackson
 * writes the two fields in this order and skips them when null.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.membership.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "associateMembership"
})
public class EventContext extends EventContextBase {

    // Plain keys here, unlike the slash-prefixed "/associateOID" entry in DataEventContext, which
    // holds a ContextStringType rather than a String.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("associateMembership")
    private AssociateMembershipEventContext associateMembership;

    /**
     * 
     * @return
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * 
     * @param associateOID
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * 
     * @return
     *     The associateMembership
     */
    @JsonProperty("associateMembership")
    public AssociateMembershipEventContext getAssociateMembership() {
        return associateMembership;
    }

    /**
     * 
     * @param associateMembership
     *     The associateMembership
     */
    @JsonProperty("associateMembership")
    public void setAssociateMembership(AssociateMembershipEventContext associateMembership) {
        // Stores the reference with no check; null removes the associateMembership key from the
        // output.
        this.associateMembership = associateMembership;
    }

}
