/*
 * A Jackson-bound bean pairing an account IDType with a nested CardEventContext. It serializes as
 * an object with the key accountID followed by card, and any member left null is omitted rather
 * than written as null.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.suspend;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;

/**
 * Event metadata information for Card Account represented by relevant attributes which define the Card Account
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
		"accountID",
		"card"
		})
public class CardAccountEventContext {

	@com.fasterxml.jackson.annotation.JsonProperty("accountID")
	private IDType accountID;
	// Setting card to null drops the whole card key from the output, so the written JSON looks the
	// same whether the card was cleared or never set.
	@com.fasterxml.jackson.annotation.JsonProperty("card")
	private CardEventContext card;

	@com.fasterxml.jackson.annotation.JsonProperty("accountID")
	public IDType getAccountID() {
		return accountID;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("accountID")
	public void setAccountID(IDType accountID) {
		this.accountID = accountID;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("card")
	public CardEventContext getCard() {
		return card;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("card")
	public void setCard(CardEventContext card) {
		this.card = card;
	}
}
