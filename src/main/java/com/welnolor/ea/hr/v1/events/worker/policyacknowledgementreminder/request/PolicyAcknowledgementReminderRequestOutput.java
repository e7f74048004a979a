/*
 * Models one reminder request: an item identifier, the recipient's associate OID and a list of
 * PolicyAcknowledgementOutput entries, written in that order with null members omitted.
 */
package com.welnolor.ea.hr.v1.events.worker.policyacknowledgementreminder.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "recipientAssociateOID",
    "policyAcknowledgements"
})
public class PolicyAcknowledgementReminderRequestOutput {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("recipientAssociateOID")
    private String recipientAssociateOID;
    // Starts empty, so a request with no acknowledgements still serializes the key as an empty
    // array; the getter returns this live list, so adding to it changes the request directly.
    @JsonProperty("policyAcknowledgements")
    private List<PolicyAcknowledgementOutput> policyAcknowledgements = new ArrayList<PolicyAcknowledgementOutput>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("recipientAssociateOID")
    public String getRecipientAssociateOID() {
        return recipientAssociateOID;
    }

    @JsonProperty("recipientAssociateOID")
    public void setRecipientAssociateOID(String recipientAssociateOID) {
        this.recipientAssociateOID = recipientAssociateOID;
    }

    @JsonProperty("policyAcknowledgements")
    public List<PolicyAcknowledgementOutput> getPolicyAcknowledgements() {
        return policyAcknowledgements;
    }

    // Replaces the list reference without copying; passing null drops the key from the serialized
    // output, and later getter calls return null.
    @JsonProperty("policyAcknowledgements")
    public void setPolicyAcknowledgements(List<PolicyAcknowledgementOutput> policyAcknowledgements) {
        this.policyAcknowledgements = policyAcknowledgements;
    }

}
