/*
 * Carries the single pinValue string for the transform part of a PIN registration. Jackson reads
 * and writes it under the key "pinValue".
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.pin.register;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"pinValue"
})
public class CardTransform {

	@JsonProperty("pinValue")
	private String pinValue;

	@JsonProperty("pinValue")
	public String getPinValue() {
		return pinValue;
	}

	@JsonProperty("pinValue")
	public void setPinValue(String pinValue) {
		this.pinValue = pinValue;
	}

}
