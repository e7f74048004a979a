/*
 * Wraps a single ConsumerApplicationSubscriptionBaseType under the key
 * "consumerApplicationSubscription" so that Jackson can bind it to and from JSON. When that value
 * is null, NON_NULL leaves the key out and the object serializes as an empty JSON object.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationsubscription.suspend;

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

    /**
     * 
     * @return
     *     The consumerApplicationSubscription
     */
    @JsonProperty("consumerApplicationSubscription")
    public ConsumerApplicationSubscriptionBaseType getConsumerApplicationSubscription() {
        return consumerApplicationSubscription;
    }

    /**
     * 
     * @param consumerApplicationSubscription
     *     The consumerApplicationSubscription
     */
    @JsonProperty("consumerApplicationSubscription")
    public void setConsumerApplicationSubscription(ConsumerApplicationSubscriptionBaseType consumerApplicationSubscription) {
        // Stores the given reference as is, so later changes made to that object also show through
        // this wrapper.
        this.consumerApplicationSubscription = consumerApplicationSubscription;
    }

}
