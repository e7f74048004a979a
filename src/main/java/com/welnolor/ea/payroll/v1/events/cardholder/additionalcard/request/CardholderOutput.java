/*
 * Output-side cardholder with the same JSON shape as CardholderContext (associateOID, then
 * cardAccount), except that cardAccount is a CardAccounOutput carrying deposit and card data, not
 * just an accountID; Output.cardholder holds it.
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
public class CardholderOutput {

    @JsonProperty("associateOID")
    private String associateOID;
    // The key is cardAccount, as in CardholderContext, so the JSON keys match while the Java types
    // differ.
    @JsonProperty("cardAccount")
    private CardAccounOutput cardAccount;

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("cardAccount")
    public CardAccounOutput getCardAccount() {
        return cardAccount;
    }

    @JsonProperty("cardAccount")
    public void setCardAccount(CardAccounOutput cardAccount) {
        this.cardAccount = cardAccount;
    }

}
