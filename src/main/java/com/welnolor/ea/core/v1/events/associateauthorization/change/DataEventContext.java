package com.welnolor.ea.core.v1.events.associateauthorization.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Both keys are literal names starting with a slash, not paths into nested objects. Null entries
 * are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/associateOID"
})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // This entry is independent of contextExpressionID. Either one may be set alone, and an unset
    // one does not appear in the JSON.
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;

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

    /**
     * The associateOID Schema
     * 
     */
    @JsonProperty("/associateOID")
    public ContextStringType getAssociateOID() {
        return associateOID;
    }

    /**
     * The associateOID Schema
     * 
     */
    @JsonProperty("/associateOID")
    public void setAssociateOID(ContextStringType associateOID) {
        this.associateOID = associateOID;
    }

}
