/*
 * Ties a paycard account identifier to the card context for the reactivation event, serialized as
 * the JSON keys accountID then card. Either may be null, in which case NON_NULL leaves that key
 * out; nothing checks that both are present.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.reactivate;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountID",
    "card"
})
public class PaycardAccountContext {

    @JsonProperty("accountID")
    private IDType accountID;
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
