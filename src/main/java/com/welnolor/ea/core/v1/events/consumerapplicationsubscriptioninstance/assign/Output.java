/*
 * Wraps a single consumerApplicationSubscription value so it serializes as an object with that one
 * key. When the value is null, NON_NULL inclusion leaves the object empty, written as {}.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationsubscriptioninstance.assign;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationSubscriptionBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationSubscription"
})
public class Output {

    @JsonProperty("consumerApplicationSubscription")
    private ConsumerApplicationSubscriptionBaseType consumerApplicationSubscription;

    @JsonProperty("consumerApplicationSubscription")
    public ConsumerApplicationSubscriptionBaseType getConsumerApplicationSubscription() {
        return consumerApplicationSubscription;
    }

    // Stores the reference as passed, so later changes to that object show up in this output.
    @JsonProperty("consumerApplicationSubscription")
    public void setConsumerApplicationSubscription(ConsumerApplicationSubscriptionBaseType consumerApplicationSubscription) {
        this.consumerApplicationSubscription = consumerApplicationSubscription;
    }

}
