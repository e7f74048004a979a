/*
 * Transform part of the PIN-change event, adding a "pinChangeRequest" entry that Jackson binds to
 * PinChangeRequest on top of what EventTransformBase supplies; the key is left out of written JSON
 * while no request is set.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.pin.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"pinChangeRequest"
})
public class Transform extends EventTransformBase {

	@JsonProperty("pinChangeRequest")
	private PinChangeRequest pinChangeRequest;

	@JsonProperty("pinChangeRequest")
	public PinChangeRequest getPinChangeRequest() {
		return pinChangeRequest;
	}

	@JsonProperty("pinChangeRequest")
	public void setPinChangeRequest(PinChangeRequest pinChangeRequest) {
		this.pinChangeRequest = pinChangeRequest;
	}

}
