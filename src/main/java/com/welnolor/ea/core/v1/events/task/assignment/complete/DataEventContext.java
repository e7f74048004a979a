/*
 * Holds two context entries, each a ContextStringType, that Jackson reads from and writes to JSON
 * under the literal keys "/contextExpressionID" and "/associateOID". The slashes are part of the
 * key names, not paths that Jackson follows.
 */
package com.welnolor.ea.core.v1.events.task.assignment.complete;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops an unset field from the output entirely, so a context built with only one setter
 * call serializes with a single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/associateOID"
})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Both fields start null, and nothing here checks or fills them.
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;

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

    /**
     * 
     * @return
     *     The associateOID
     */
    @JsonProperty("/associateOID")
    public ContextStringType getAssociateOID() {
        return associateOID;
    }

    /**
     * 
     * @param associateOID
     *     The /associateOID
     */
    @JsonProperty("/associateOID")
    public void setAssociateOID(ContextStringType associateOID) {
        this.associateOID = associateOID;
    }

}
