/*
 * Wraps a single ConsumerApplicationSubscriptionBaseType under the JSON key
 * consumerApplicationSubscription, which is read and written through the getter and setter pair.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationsubscription.activate;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationSubscriptionBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Because null fields are excluded, an Output whose subscription was never set, or was set to
 * null, is written as an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "consumerApplicationSubscription" })
public class Output {

	@JsonProperty("consumerApplicationSubscription")
	private ConsumerApplicationSubscriptionBaseType consumerApplicationSubscription;

	@JsonProperty("consumerApplicationSubscription")
	public ConsumerApplicationSubscriptionBaseType getConsumerApplicationSubscription() {
		return consumerApplicationSubscription;
	}

	@JsonProperty("consumerApplicationSubscription")
	public void setConsumerApplicationSubscription(
			ConsumerApplicationSubscriptionBaseType consumerApplicationSubscription) {
		// Keeps the passed reference without copying it.
		this.consumerApplicationSubscription = consumerApplicationSubscription;
	}

}
