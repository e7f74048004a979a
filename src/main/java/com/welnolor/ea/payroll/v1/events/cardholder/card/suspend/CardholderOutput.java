/*
 * Output counterpart of CardholderContext, with the same associateOID and cardAccount keys plus a
 * personName ContactName placed between them. Here cardAccount is typed as CardAccountOutput
 * instead of CardAccountEventContext. Jackson writes the keys in the order associateOID,
 * personName, cardAccount and leaves out any that are null.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.suspend;

import com.welnolor.ea.common.v2.core.compoundtypes.ContactName;

/**
 * Provides the Cardholder details as a represented by relevant attributes which define the Cardholder
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
		"associateOID",
		"personName",
		"cardAccount"
		})
public class CardholderOutput {

	@com.fasterxml.jackson.annotation.JsonProperty("associateOID")
	private String associateOID;
	// personName has no counterpart in CardholderContext, so it cannot be copied across from that
	// bean and stays unset unless setPersonName is called.
	@com.fasterxml.jackson.annotation.JsonProperty("personName")
	private ContactName personName;
	// Typed as CardAccountOutput, so the nested card here is a CardBaseType rather than a
	// CardEventContext.
	@com.fasterxml.jackson.annotation.JsonProperty("cardAccount")
	private CardAccountOutput cardAccount;

	@com.fasterxml.jackson.annotation.JsonProperty("associateOID")
	public String getAssociateOID() {
		return associateOID;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("associateOID")
	public void setAssociateOID(String associateOID) {
		this.associateOID = associateOID;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("personName")
	public ContactName getPersonName() {
		return personName;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("personName")
	public void setPersonName(ContactName personName) {
		this.personName = personName;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("cardAccount")
	public CardAccountOutput getCardAccount() {
		return cardAccount;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("cardAccount")
	public void setCardAccount(CardAccountOutput cardAccount) {
		this.cardAccount = cardAccount;
	}
}
