/*
 * Pairs a paycard account identifier with the card event context, writing "accountID" before
 * "card" and skipping either one when it is null.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.pin.register;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * @Description: Cardholder Card Pin Register event pojo.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountID",
    "card"
})
public class PaycardAccountContext {

    @JsonProperty("accountID")
    private IDType accountID;
    // Unlike the "/card" key in DataTransform, this key has no slash and holds a CardEventContext
    // rather than a generic context object.
    @JsonProperty("card")
    private CardEventContext card;

    @JsonProperty("accountID")
    public IDType getAccountID() {
        return accountID;
    }

    @JsonProperty("accountID")
    public void setAccountID(IDType accountID) {
        this.accountID = accountID;
    }

    @JsonProperty("card")
    public CardEventContext getCard() {
        return card;
    }

    @JsonProperty("card")
    public void setCard(CardEventContext card) {
        this.card = card;
    }

}
