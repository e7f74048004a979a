/*
 * Output payload of the PIN-change event, wrapping a single "cardholder" object that Jackson reads
 * and writes through the accessors below and omits from JSON while it is null.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.pin.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"cardholder"
})
public class Output {

	@JsonProperty("cardholder")
	private CardholderOutput cardholder;

	@JsonProperty("cardholder")
	public CardholderOutput getCardholder() {
		return cardholder;
	}

	@JsonProperty("cardholder")
	public void setCardholder(CardholderOutput cardholder) {
		this.cardholder = cardholder;
	}

}
