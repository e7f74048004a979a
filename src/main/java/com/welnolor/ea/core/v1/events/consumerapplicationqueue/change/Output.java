/*
 * Wraps the full ConsumerApplicationQueue object under the single key "consumerApplicationQueue".
 * The whole wrapper body is omitted when that object is null.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationqueue.change;

import com.welnolor.ea.core.v1.ConsumerApplicationQueue;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"consumerApplicationQueue"
})
public class Output {

// Holds the complete queue type, whereas Transform uses the same key name for the narrower
// ConsumerApplicationQueueTransform.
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
