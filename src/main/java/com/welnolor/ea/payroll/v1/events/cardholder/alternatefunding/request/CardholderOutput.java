/*
 * Returns the cardholder side of an alternate-funding request's output, keyed the same way as
 * CardholderEventContext: associateOID, workerID and cardAccount. The difference lies in
 * cardAccount, which here holds a CardAccountOutput with deposit account and status details. Null
 * properties are skipped on serialization.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.alternatefunding.request;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 *  Output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "cardAccount"
})
public class CardholderOutput {

    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
    // The setter replaces the whole nested account object. Individual fields are never merged, so
    // a partially filled CardAccountOutput overwrites everything previously held here.
    @JsonProperty("cardAccount")
    private CardAccountOutput cardAccount;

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
    public CardAccountOutput getCardAccount() {
        return cardAccount;
    }

    @JsonProperty("cardAccount")
    public void setCardAccount(CardAccountOutput cardAccount) {
        this.cardAccount = cardAccount;
    }

}
