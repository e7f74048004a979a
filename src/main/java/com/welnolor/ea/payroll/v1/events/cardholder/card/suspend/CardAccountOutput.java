package com.welnolor.ea.payroll.v1.events.cardholder.card.suspend;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.payroll.common.v2.complextypes.CardBaseType;

/**
 * Provides the Card Account details as a represented by relevant attributes which define the Card Account
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
		"accountID",
		"card"
		})
public class CardAccountOutput {

	// This has the same JSON shape as CardAccountEventContext, but card holds a CardBaseType. Keep
	// the name identical on the field, getter and setter so it stays one property.
	@com.fasterxml.jackson.annotation.JsonProperty("accountID")
	private IDType accountID;
	@com.fasterxml.jackson.annotation.JsonProperty("card")
	private CardBaseType card;

	@com.fasterxml.jackson.annotation.JsonProperty("accountID")
	public IDType getAccountID() {
		return accountID;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("accountID")
	public void setAccountID(IDType accountID) {
		this.accountID = accountID;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("card")
	public CardBaseType getCard() {
		return card;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("card")
	public void setCard(CardBaseType card) {
		this.card = card;
	}
}
