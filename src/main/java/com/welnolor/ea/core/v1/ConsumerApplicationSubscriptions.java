/*
 * Holds a list of ConsumerApplicationSubscriptionType values under the JSON key
 * consumerApplicationSubscriptions. It uses a different element type from the instance list in
 * ConsumerApplicationSubscriptionInstances.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationSubscriptionType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationSubscriptions"
})
public class ConsumerApplicationSubscriptions {

    // Starts as an empty mutable ArrayList, so callers can add to the list returned by the getter
    // without calling the setter first.
    @JsonProperty("consumerApplicationSubscriptions")
    private List<ConsumerApplicationSubscriptionType> consumerApplicationSubscriptions = new ArrayList<ConsumerApplicationSubscriptionType>();

    @JsonProperty("consumerApplicationSubscriptions")
    public List<ConsumerApplicationSubscriptionType> getConsumerApplicationSubscriptions() {
        return consumerApplicationSubscriptions;
    }

    // Input that gives this key an explicit null stores null here, after which the getter returns
    // null.
    @JsonProperty("consumerApplicationSubscriptions")
    public void setConsumerApplicationSubscriptions(List<ConsumerApplicationSubscriptionType> consumerApplicationSubscriptions) {
        this.consumerApplicationSubscriptions = consumerApplicationSubscriptions;
    }

}
