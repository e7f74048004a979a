/*
 * Identifies the cardholder in an alternate-funding request's event context by associateOID,
 * workerID and a nested cardAccount. It mirrors CardholderOutput key for key. The difference is
 * that cardAccount here is a CardAccountEventContext carrying only identifiers, without the
 * output's deposit account and statuses. Null fields are left out when written.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.alternatefunding.request;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 *  Event Context
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "cardAccount"
})
public class CardholderEventContext {

    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
    // Null when the payload has no cardAccount key, so readers must check it before drilling into
    // itemID or accountID.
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

    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        this.workerID = workerID;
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
