/*
 * Outer bean of three nested Jackson beans. It holds an associate OID string and a
 * CardAccountEventContext, which in turn holds a CardEventContext, giving the chain cardholder,
 * cardAccount, card.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.suspend;

/**
 * Event metadata information for Cardholder represented by relevant attributes which define the Cardholder
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
		"associateOID",
		"cardAccount"
		})
public class CardholderContext {

	@com.fasterxml.jackson.annotation.JsonProperty("associateOID")
	private String associateOID;
	// These JSON keys (cardAccount here, with accountID and card inside it) are the same segments
	// DataEventContext uses in paths such as /cardholder/cardAccount/card.
	@com.fasterxml.jackson.annotation.JsonProperty("cardAccount")
	private CardAccountEventContext cardAccount;

	@com.fasterxml.jackson.annotation.JsonProperty("associateOID")
	public String getAssociateOID() {
		return associateOID;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("associateOID")
	public void setAssociateOID(String associateOID) {
		this.associateOID = associateOID;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("cardAccount")
	public CardAccountEventContext getCardAccount() {
		return cardAccount;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("cardAccount")
	public void setCardAccount(CardAccountEventContext cardAccount) {
		this.cardAccount = cardAccount;
	}
}
