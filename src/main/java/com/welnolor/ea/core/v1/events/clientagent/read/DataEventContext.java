package com.welnolor.ea.core.v1.events.clientagent.read;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * "/contextExpressionID" is one literal JSON name including the slash; Jackson does not treat it
 * as a path into a nested object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("/contextExpressionID")
public class DataEventContext {

    /**
     * Omitted from output while null.
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    /**
     * An identifier of the expression associated with the data transformation of an operation.
     *
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * An identifier of the expression associated with the data transformation of an operation.
     *
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

}
