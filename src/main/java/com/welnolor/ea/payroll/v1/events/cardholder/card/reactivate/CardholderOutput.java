/*
 * Describes a cardholder on the output side: an associate identifier, a person name and a
 * CardAccount, serialized in that order with null members left out. Cardholder in this package
 * links to a PaycardAccountContext, but this class nests CardAccount, so its cardAccount JSON
 * carries accountID and card.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.reactivate;

import com.welnolor.ea.common.v2.core.compoundtypes.ContactName;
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
    "personName",
    "cardAccount"
})
public class CardholderOutput {

    // JSON order comes from the class-level JsonPropertyOrder, not from the order of the fields
    // here.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("personName")
    private ContactName personName;
    // Typed as CardAccount, so reading JSON builds a CardAccount for this key.
    @JsonProperty("cardAccount")
    private CardAccount cardAccount;

    /**
     * Associate identifier.
     * 
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * Associate identifier.
     * 
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * Person name.
     * 
     */
    @JsonProperty("personName")
    public ContactName getPersonName() {
        return personName;
    }

    /**
     * Person name.
     * 
     */
    @JsonProperty("personName")
    public void setPersonName(ContactName personName) {
        this.personName = personName;
    }

    /**
     * Card Account details.
     * 
     */
    @JsonProperty("cardAccount")
    public CardAccount getCardAccount() {
        // Returns the nested CardAccount reference itself; setting fields on it changes this
        // output object.
        return cardAccount;
    }

    /**
     * Card Account details.
     * 
     */
    @JsonProperty("cardAccount")
    public void setCardAccount(CardAccount cardAccount) {
        this.cardAccount = cardAccount;
    }

}
