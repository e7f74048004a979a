/*
 * Holds the event context for the membership-remove event by extending EventContextBase with an
 * associateOID string and an associateMembership object. Unlike DataEventContext, its keys are
 * plain names, so associateMembership is a nested object rather than a flat path key.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.membership.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order list names only the two fields declared here; properties inherited from
 * EventContextBase are not placed by it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "associateMembership"
})
public class EventContext
    extends EventContextBase
{

    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("associateMembership")
    private AssociateMembershipEventContext associateMembership;

    /**
     * No args constructor for use in serialization
     * 
     */
    public EventContext() {
    }

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("associateMembership")
    public AssociateMembershipEventContext getAssociateMembership() {
        return associateMembership;
    }

    @JsonProperty("associateMembership")
    public void setAssociateMembership(AssociateMembershipEventContext associateMembership) {
        this.associateMembership = associateMembership;
    }

}
