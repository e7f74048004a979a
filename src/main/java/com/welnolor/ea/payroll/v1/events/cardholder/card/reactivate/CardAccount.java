/*
 * Holds one card account as a Jackson-bound bean that pairs an account identifier with a card.
 * When serialized, accountID is written before card, and any member that is null is dropped.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.reactivate;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.payroll.common.v2.complextypes.CardBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Card Account details.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountID",
    "card"
})
public class CardAccount {

    // The field, the getter and the setter all carry the key accountID, so a change to the JSON
    // key must be made in all three places.
    @JsonProperty("accountID")
    private IDType accountID;
    @JsonProperty("card")
    private CardBaseType card;

    @JsonProperty("accountID")
    public IDType getAccountID() {
        return accountID;
    }

    @JsonProperty("accountID")
    public void setAccountID(IDType accountID) {
        this.accountID = accountID;
    }

    /**
     * Card details.
     * 
     */
    @JsonProperty("card")
    public CardBaseType getCard() {
        // Returns the stored reference itself, not a copy, so changes made through it reach this
        // account.
        return card;
    }

    /**
     * Card details.
     * 
     */
    @JsonProperty("card")
    public void setCard(CardBaseType card) {
        this.card = card;
    }

}
