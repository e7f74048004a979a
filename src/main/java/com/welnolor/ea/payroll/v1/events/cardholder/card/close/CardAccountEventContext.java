/*
 * Holds the account part of a card-close event context: the account's IDType identifier plus a
 * nested CardEventContext for the card. Null fields are left out of the JSON, and fields that are
 * present are written accountID first, then card.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.close;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"accountID",
"card"
})
public class CardAccountEventContext {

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
