/*
 * Wraps a ConsumerApplicationQueue under the single key "consumerApplicationQueue". When that
 * value is null, NON_NULL drops the key and the object serializes as {}.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationqueue.remove;

import com.welnolor.ea.core.v1.ConsumerApplicationQueue;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
    "consumerApplicationQueue"
    })

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Output {

    // The ConsumerApplicationQueue type maps this value's own JSON; this class adds only the
    // wrapping key.
    @JsonProperty("consumerApplicationQueue")
    private ConsumerApplicationQueue consumerApplicationQueue;

    @JsonProperty("consumerApplicationQueue")
    public ConsumerApplicationQueue getConsumerApplicationQueue() {
        return consumerApplicationQueue;
    }

    @JsonProperty("consumerApplicationQueue")
    public void setConsumerApplicationQueue(ConsumerApplicationQueue consumerApplicationQueue) {
        this.consumerApplicationQueue = consumerApplicationQueue;
    }

}
