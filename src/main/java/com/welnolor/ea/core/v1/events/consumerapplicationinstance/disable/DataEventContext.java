/*
 * Maps the event context section that Meta places under the /data/eventContext key, holding one
 * ContextStringType entry for each of its two context values.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationinstance.disable;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Keys begin with a slash and are matched as literal JSON property names, so an incoming document
 * must use exactly "/contextExpressionID" and "/consumerApplicationInstanceID"; a key without the
 * slash would not bind to these fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/consumerApplicationInstanceID"
})
public class DataEventContext
{

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Either field may be null, in which case its key is left out of the output.
    @JsonProperty("/consumerApplicationInstanceID")
    private ContextStringType consumerApplicationInstanceID;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DataEventContext() {
    }

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/consumerApplicationInstanceID")
    public ContextStringType getConsumerApplicationInstanceID() {
        return consumerApplicationInstanceID;
    }

    @JsonProperty("/consumerApplicationInstanceID")
    public void setConsumerApplicationInstanceID(ContextStringType consumerApplicationInstanceID) {
        this.consumerApplicationInstanceID = consumerApplicationInstanceID;
    }

}
