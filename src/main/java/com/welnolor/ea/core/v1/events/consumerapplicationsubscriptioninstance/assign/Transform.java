/*
 * Adds a consumerApplicationSubscription value to whatever properties EventTransformBase
 * contributes, and Jackson serializes them together as one JSON object with nulls left out. Only
 * that key appears in the order list, so Jackson writes it first and any inherited properties
 * after it.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationsubscriptioninstance.assign;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationSubscription"
})
public class Transform
    extends EventTransformBase
{

    // Remains null, and so absent from output, until it is set or read from JSON.
    @JsonProperty("consumerApplicationSubscription")
    private ConsumerApplicationSubscriptionTransform consumerApplicationSubscription;

    @JsonProperty("consumerApplicationSubscription")
    public ConsumerApplicationSubscriptionTransform getConsumerApplicationSubscription() {
        return consumerApplicationSubscription;
    }

    @JsonProperty("consumerApplicationSubscription")
    public void setConsumerApplicationSubscription(ConsumerApplicationSubscriptionTransform consumerApplicationSubscription) {
        this.consumerApplicationSubscription = consumerApplicationSubscription;
    }

}
