/*
 * Holds the event context of a remove event's data as two context values under slash-prefixed
 * keys. Jackson treats each key, such as "/consumerApplicationInstanceID", as a literal property
 * name and does not resolve it as a path, so incoming JSON must use the exact string.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationinstance.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/contextExpressionID",
        "/consumerApplicationInstanceID"
})
public class DataEventContext {

    // Both fields default to null, and null fields are dropped from output, so an instance with
    // neither set serializes as {}.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/consumerApplicationInstanceID")
    private ContextStringType consumerApplicationInstanceID;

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
