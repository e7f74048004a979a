/*
 * Holds three context values, each read and written by Jackson under a key spelled as a slash
 * path. Null values are left out of the output, and set values are written in the listed order.
 */
package com.welnolor.ea.core.v1.events.userconsent.allow;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only non-null fields are written, so an instance with no setter called serializes to an empty
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/contextExpressionID",
        "/consumerAOID",
        "/consumerOOID"
})
public class DataEventContext {

    // The key is the literal string "/contextExpressionID"; Jackson does not split it on the
    // slashes, so the JSON stays flat with one property per path-style name.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/consumerAOID")
    private ContextStringType consumerAOID;
    @JsonProperty("/consumerOOID")
    private ContextStringType consumerOOID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/consumerAOID")
    public ContextStringType getConsumerAOID() {
        return consumerAOID;
    }

    @JsonProperty("/consumerAOID")
    public void setConsumerAOID(ContextStringType consumerAOID) {
        this.consumerAOID = consumerAOID;
    }

    @JsonProperty("/consumerOOID")
    public ContextStringType getConsumerOOID() {
        return consumerOOID;
    }

    @JsonProperty("/consumerOOID")
    public void setConsumerOOID(ContextStringType consumerOOID) {
        this.consumerOOID = consumerOOID;
    }

}
