/*
 * Context-side cardholder: an associate OID string plus a CardAccountEventContext, written in that
 * order with nulls left out; EventContext.cardholder holds it.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.additionalcard.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "associateOID",
        "cardAccount"
})
public class CardholderContext {

    // Its JSON path, /cardholder/associateOID, is the key DataEventContext declares, so renaming
    // this property breaks that correspondence.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("cardAccount")
    private CardAccountEventContext cardAccount;

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("cardAccount")
    public CardAccountEventContext getCardAccount() {
        return cardAccount;
    }

    @JsonProperty("cardAccount")
    public void setCardAccount(CardAccountEventContext cardAccount) {
        this.cardAccount = cardAccount;
    }

}
