/*
 * Wraps one ContextStringType value under the literal key "/contextExpressionID", with the leading
 * slash part of the name. When that value is null, NON_NULL leaves the key out and the object
 * serializes as {}.
 */
package com.welnolor.ea.core.v1.events.dashboard.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * イベント関連
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID"
})
public class DataEventContext {

    /**
     * ContextStringType
     * 
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    /**
     * ContextStringType
     * 
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * ContextStringType
     * 
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Stores the reference unchanged, with no copy or check.
        this.contextExpressionID = contextExpressionID;
    }

}
