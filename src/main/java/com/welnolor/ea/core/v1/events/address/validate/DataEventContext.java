package com.welnolor.ea.core.v1.events.address.validate;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the JSON, so an unset context expression produces an empty object
 * instead of a null entry.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID"
})
public class DataEventContext {

    // The leading slash is part of the key itself. Jackson writes it as one flat name, not as a
    // nested path.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    /**
     * The contextExpressionID Schema
     * <p>
     * An identifier that is assigned to the context expression
     * 
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * The contextExpressionID Schema
     * <p>
     * An identifier that is assigned to the context expression
     * 
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

}
