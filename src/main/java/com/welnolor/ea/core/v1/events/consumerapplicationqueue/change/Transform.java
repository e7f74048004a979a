/*
 * Extends EventTransformBase with a queue section under the key "consumerApplicationQueue". That
 * section is typed as ConsumerApplicationQueueTransform, not the full queue type used by Output.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationqueue.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"consumerApplicationQueue"
})
public class Transform extends EventTransformBase {

// Because ConsumerApplicationQueueTransform keeps unknown keys in its side map, extra queue fields
// sent here are preserved instead of failing or being lost.
@JsonProperty("consumerApplicationQueue")
private ConsumerApplicationQueueTransform consumerApplicationQueue;

@JsonProperty("consumerApplicationQueue")
public ConsumerApplicationQueueTransform getConsumerApplicationQueue() {
return consumerApplicationQueue;
}

@JsonProperty("consumerApplicationQueue")
public void setConsumerApplicationQueue(ConsumerApplicationQueueTransform consumerApplicationQueue) {
this.consumerApplicationQueue = consumerApplicationQueue;
}

}
