package com.welnolor.ea.payroll.v1.events.cardholder.card.reactivate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Cardholder details.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "cardAccount"
})
public class Cardholder {

    // This class uses the same associateOID key as CardholderOutput, but it has no personName. Its
    // cardAccount is a PaycardAccountContext rather than a CardAccount, so the two cardholder
    // shapes do not map member for member.
    @JsonProperty("associateOID")
    private String associateOID;
    // When null, cardAccount is dropped from the written JSON entirely rather than written as
    // null.
    @JsonProperty("cardAccount")
    private PaycardAccountContext cardAccount;

    /**
     * The identifier of an entity that is unique within its immediate context.
     * 
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * The identifier of an entity that is unique within its immediate context.
     * 
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * Result Card Account details.
     * 
     */
    @JsonProperty("cardAccount")
    public PaycardAccountContext getCardAccount() {
        return cardAccount;
    }

    /**
     * Result Card Account details.
     * 
     */
    @JsonProperty("cardAccount")
    public void setCardAccount(PaycardAccountContext cardAccount) {
        this.cardAccount = cardAccount;
    }

}
