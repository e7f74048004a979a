/*
 * A Jackson-bound bean for one card, holding a plain string item ID and an IDType alias. It is
 * written with itemID before cardAliasID, and null members are skipped.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.suspend;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;

/**
 * Event metadata information for Card object represented by relevant attributes which define the Card
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
		"itemID",
		"cardAliasID"
		})
public class CardEventContext {

	// itemID is a bare String, unlike cardAliasID. An empty string is still written, because the
	// NON_NULL rule drops only null.
	@com.fasterxml.jackson.annotation.JsonProperty("itemID")
	private String itemID;
	@com.fasterxml.jackson.annotation.JsonProperty("cardAliasID")
	private IDType cardAliasID;

	@com.fasterxml.jackson.annotation.JsonProperty("itemID")
	public String getItemID() {
		return itemID;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("itemID")
	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("cardAliasID")
	public IDType getCardAliasID() {
		return cardAliasID;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("cardAliasID")
	public void setCardAliasID(IDType cardAliasID) {
		this.cardAliasID = cardAliasID;
	}
}
