/*
 * Holds one context entry, contextExpressionID, as a ContextStringType under a JSON key that
 * begins with a slash. Meta carries this object under its "/data/eventContext" key.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationinstance.read;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID"
})
public class DataEventContext {

    // Jackson treats the slash as a literal part of the key name, so the JSON must contain
    // "/contextExpressionID" exactly, not a nested path.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

}
