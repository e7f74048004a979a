/*
 * Context for one paycard account within the PIN-change event, pairing an account identifier with
 * the card's event context under the keys "accountID" and "card", written in that order. Either
 * entry is left out of the JSON when null, and the setters store values without checks.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.pin.change;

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
