/*
 * Holds the single payload of the add event's output, a ConsumerApplicationSubscriptionType, which
 * Jackson reads from and writes to JSON under the key consumerApplicationSubscription.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationsubscription.add;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationSubscriptionType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL, an output whose subscription was never set serializes as an empty object rather
 * than carrying a null key.
 */
@JsonPropertyOrder({ "consumerApplicationSubscription" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Output {

	@JsonProperty("consumerApplicationSubscription")
	private ConsumerApplicationSubscriptionType consumerApplicationSubscription;

	/**
	 *
	 * @return The consumerApplicationSubscription
	 */
	@JsonProperty("consumerApplicationSubscription")
	public ConsumerApplicationSubscriptionType getConsumerApplicationSubscription() {
		return consumerApplicationSubscription;
	}

	/**
	 *
	 * @param consumerApplicationSubscription The consumerApplicationSubscription
	 */
	@JsonProperty("consumerApplicationSubscription")
	public void setConsumerApplicationSubscription(ConsumerApplicationSubscriptionType consumerApplicationSubscription) {
		// Stores the reference as given, so later changes to the passed object show up in this
		// output.
		this.consumerApplicationSubscription = consumerApplicationSubscription;
	}

}
