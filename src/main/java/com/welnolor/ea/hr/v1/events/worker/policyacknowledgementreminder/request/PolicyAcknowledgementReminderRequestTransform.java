/*
 * Jackson data object for a reminder request. It names one recipient by associate OID and carries
 * a list of PolicyAcknowledgementTransform entries. Each field maps to one JSON property, written
 * in the order recipientAssociateOID then policyAcknowledgements.
 */
package com.welnolor.ea.hr.v1.events.worker.policyacknowledgementreminder.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL leaves null fields out of the JSON, so an unset recipient produces no
 * recipientAssociateOID key at all. The list starts empty rather than null, so it is written as []
 * unless a caller sets it to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "recipientAssociateOID",
    "policyAcknowledgements"
})
public class PolicyAcknowledgementReminderRequestTransform {

    @JsonProperty("recipientAssociateOID")
    private String recipientAssociateOID;
    @JsonProperty("policyAcknowledgements")
    private List<PolicyAcknowledgementTransform> policyAcknowledgements = new ArrayList<PolicyAcknowledgementTransform>();

    /**
     * 
     * @return
     *     The recipientAssociateOID
     */
    @JsonProperty("recipientAssociateOID")
    public String getRecipientAssociateOID() {
        return recipientAssociateOID;
    }

    /**
     * 
     * @param recipientAssociateOID
     *     The recipientAssociateOID
     */
    @JsonProperty("recipientAssociateOID")
    public void setRecipientAssociateOID(String recipientAssociateOID) {
        this.recipientAssociateOID = recipientAssociateOID;
    }

    /**
     * 
     * @return
     *     The policyAcknowledgements
     */
    @JsonProperty("policyAcknowledgements")
    public List<PolicyAcknowledgementTransform> getPolicyAcknowledgements() {
        // Returns the stored list itself, not a copy, so callers can add entries in place. A null
        // passed to the setter comes back here as null.
        return policyAcknowledgements;
    }

    /**
     * 
     * @param policyAcknowledgements
     *     The policyAcknowledgements
     */
    @JsonProperty("policyAcknowledgements")
    public void setPolicyAcknowledgements(List<PolicyAcknowledgementTransform> policyAcknowledgements) {
        this.policyAcknowledgements = policyAcknowledgements;
    }

}
