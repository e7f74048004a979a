/*
 * Wraps the result of a read as a single JSON key, "consumerApplicationSubscriptions", holding a
 * list of subscription records. The list starts empty, so the key is written as [] when no records
 * were added. It is left out only if the setter is given null.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationsubscription.read;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationSubscriptionType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Output
 * <p>
 * v1 consumerapplicationsubscription data output
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationSubscriptions"
})
public class Output {

    @JsonProperty("consumerApplicationSubscriptions")
    private List<ConsumerApplicationSubscriptionType> consumerApplicationSubscriptions = new ArrayList<ConsumerApplicationSubscriptionType>();

    // Returns the stored list itself, so callers can append records directly without calling the
    // setter.
    @JsonProperty("consumerApplicationSubscriptions")
    public List<ConsumerApplicationSubscriptionType> getConsumerApplicationSubscriptions() {
        return consumerApplicationSubscriptions;
    }

    @JsonProperty("consumerApplicationSubscriptions")
    public void setConsumerApplicationSubscriptions(List<ConsumerApplicationSubscriptionType> consumerApplicationSubscriptions) {
        this.consumerApplicationSubscriptions = consumerApplicationSubscriptions;
    }

}
