package com.welnolor.ea.payroll.v1.events.paydistributionconfiguration.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The slash is part of the JSON key: "/contextExpressionID" is one flat property name, not a path.
 * Because of NON_NULL, the key is left out of the output while the field is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/contextExpressionID"
})
public class DataEventContext {

    /**
     * Identifies the expression for which context data is provided in this payload.
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    /**
     * Identifies the expression for which context data is provided in this payload.
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * Identifies the expression for which context data is provided in this payload.
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

}
