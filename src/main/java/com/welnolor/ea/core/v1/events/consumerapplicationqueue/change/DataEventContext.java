/*
 * Jackson model for the event-context section of the metadata. Its JSON keys are literal
 * slash-prefixed strings such as "/contextExpressionID", not nested objects. Each key maps to a
 * ContextStringType.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationqueue.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"/contextExpressionID",
"/consumerApplicationQueueID"
})
public class DataEventContext {

// The leading "/" is part of the key name itself. A payload that sends "contextExpressionID"
// without the slash will not bind to this field.
@JsonProperty("/contextExpressionID")
private ContextStringType contextExpressionID;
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
