/*
 * Event context for the PIN-change event, adding a single "cardholder" entry to whatever
 * EventContextBase supplies; with NON_NULL the key is omitted from written JSON while no
 * cardholder is set.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.pin.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"cardholder"
})
public class EventContext extends EventContextBase {

	@JsonProperty("cardholder")
	private CardholderContext cardholder;

	@JsonProperty("cardholder")
	public CardholderContext getCardholder() {
		return cardholder;
	}

	@JsonProperty("cardholder")
	public void setCardholder(CardholderContext cardholder) {
		this.cardholder = cardholder;
	}

}
