/*
 * Maps a single JSON key, "/contextExpressionID", to a ContextStringType value. The slash is part
 * of the literal key name, and Jackson does not treat it as a path. When the value is null the key
 * is omitted.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.register;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * DataEventContext
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID"
})
public class DataEventContext {

    // The field and its accessors carry the same annotated name, so Jackson binds them as one
    // property.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    /**
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * 
     * @param contextExpressionID
     *     The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

}
