/*
 * Extends the shared Queue type with a consumerApplicationQueueID string. It is the value type
 * that ConsumerApplicationInstance uses for its consumerApplicationQueue property.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationinstance.read;

import com.welnolor.ea.common.v2.core.compoundtypes.Queue;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL, an unset ID is omitted from the JSON instead of being written as null. The ID key
 * is written before any other keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationQueueID"
})
public class ConsumerApplicationQueue
    extends Queue
{

    @JsonProperty("consumerApplicationQueueID")
    private String consumerApplicationQueueID;

    @JsonProperty("consumerApplicationQueueID")
    public String getConsumerApplicationQueueID() {
        return consumerApplicationQueueID;
    }

    @JsonProperty("consumerApplicationQueueID")
    public void setConsumerApplicationQueueID(String consumerApplicationQueueID) {
        this.consumerApplicationQueueID = consumerApplicationQueueID;
    }

}
