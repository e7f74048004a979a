/*
 * Carries the current and proposed PIN of a change request as plain strings, serialized in that
 * order under "currentPinValue" and "proposedPinValue". The setters store what they receive
 * without checking format or length, and a null value drops its key from the written JSON.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.pin.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"currentPinValue",
	"proposedPinValue"
})
public class PinChangeRequest {

	@JsonProperty("currentPinValue")
	private String currentPinValue;
	@JsonProperty("proposedPinValue")
	private String proposedPinValue;

	@JsonProperty("currentPinValue")
	public String getCurrentPinValue() {
		return currentPinValue;
	}

	@JsonProperty("currentPinValue")
	public void setCurrentPinValue(String currentPinValue) {
		this.currentPinValue = currentPinValue;
	}

	@JsonProperty("proposedPinValue")
	public String getProposedPinValue() {
		return proposedPinValue;
	}

	@JsonProperty("proposedPinValue")
	public void setProposedPinValue(String proposedPinValue) {
		this.proposedPinValue = proposedPinValue;
	}

}
