/*
 * Extends the shared EventTransformBase with a "card" property, so the PIN registration transform
 * carries a CardTransform alongside whatever the base class maps.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.pin.register;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"card"
})
public class Transform extends EventTransformBase {

	@JsonProperty("card")
	private CardTransform card;

	@JsonProperty("card")
	public CardTransform getCard() {
		return card;
	}

	@JsonProperty("card")
	public void setCard(CardTransform card) {
		this.card = card;
	}

}
