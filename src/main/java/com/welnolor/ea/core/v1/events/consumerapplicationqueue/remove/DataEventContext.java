/*
 * Maps the two context entries of a queue remove event to JSON, each held as a ContextStringType
 * under a slash-prefixed key. Jackson writes them in the declared order and omits any entry left
 * null.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationqueue.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
    "/contextExpressionID",
    "/consumerApplicationQueueID"
    })

@JsonInclude(JsonInclude.Include.NON_NULL)
public class DataEventContext {

    // The leading slash is part of the literal JSON key. Jackson matches it as a plain name and
    // does not follow it as a pointer into nested objects.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    // The field, getter and setter must all carry this same key, or Jackson will not bind them as
    // one property.
    @JsonProperty("/consumerApplicationQueueID")
    private ContextStringType consumerApplicationQueueID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/consumerApplicationQueueID")
    public ContextStringType getConsumerApplicationQueueID() {
        return consumerApplicationQueueID;
    }

    @JsonProperty("/consumerApplicationQueueID")
    public void setConsumerApplicationQueueID(ContextStringType consumerApplicationQueueID) {
        this.consumerApplicationQueueID = consumerApplicationQueueID;
    }

}
