/*
 * Wraps a list of ConsumerApplicationQueue objects under the single key consumerApplicationQueues.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationQueues"
})
public class ConsumerApplicationQueues {

    // Starts empty, so a new wrapper writes []. The getter returns this same list, so callers can
    // add queues through it, while the setter swaps in the caller's list reference.
    @JsonProperty("consumerApplicationQueues")
    private List<ConsumerApplicationQueue> consumerApplicationQueues = new ArrayList<ConsumerApplicationQueue>();

    @JsonProperty("consumerApplicationQueues")
    public List<ConsumerApplicationQueue> getConsumerApplicationQueues() {
        return consumerApplicationQueues;
    }

    @JsonProperty("consumerApplicationQueues")
    public void setConsumerApplicationQueues(List<ConsumerApplicationQueue> consumerApplicationQueues) {
        this.consumerApplicationQueues = consumerApplicationQueues;
    }

}
