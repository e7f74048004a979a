/*
 * Holds the cancel event's output, a ConsumerApplicationSubscriptionBaseType under the key
 * consumerApplicationSubscription, which Jackson maps to and from JSON.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationsubscription.cancel;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationSubscriptionBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({ "consumerApplicationSubscription" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Output {

	// Typed as ConsumerApplicationSubscriptionBaseType, while the add output in the sibling
	// package uses ConsumerApplicationSubscriptionType for the same key.
	@JsonProperty("consumerApplicationSubscription")
	private ConsumerApplicationSubscriptionBaseType consumerApplicationSubscription;

	/**
	 *
	 * @return The consumerApplicationSubscription
	 */
	@JsonProperty("consumerApplicationSubscription")
	public ConsumerApplicationSubscriptionBaseType getConsumerApplicationSubscription() {
		return consumerApplicationSubscription;
	}

	/**
	 *
	 * @param consumerApplicationSubscription The consumerApplicationSubscription
	 */
	@JsonProperty("consumerApplicationSubscription")
	public void setConsumerApplicationSubscription(ConsumerApplicationSubscriptionBaseType consumerApplicationSubscription) {
		// Keeps the passed reference, and a null here drops the key from serialized output.
		this.consumerApplicationSubscription = consumerApplicationSubscription;
	}

}
