/*
 * Jackson-bound cardholder node of the event-context tree, held as cardholderReference by
 * CardholderAlertConfigurationContext. It pairs an associateOID string with a
 * CardAccountEventContext, writes them in that order and skips null ones.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.alertconfiguration.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "cardAccount"
})
public class CardholderContext {

    @JsonProperty("associateOID")
    private String associateOID;
    // Unlike CardholderReferenceOutput, this node has no personName and nests the event-context
    // account type.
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
