/*
 * Holds three ContextStringType values that Jackson binds to the slash-prefixed JSON keys
 * "/contextExpressionID", "/associateOID" and "/workAssignmentID", written in that order. Null
 * fields are left out of the output, so an instance with only associateOID set serializes to a
 * single key. Meta carries one of these under "/data/eventContext".
 */
package com.welnolor.ea.hr.v1.events.worker.demote.request;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/contextExpressionID",
        "/associateOID",
        "/workAssignmentID"
})
public class DataEventContext {

    // The field, its getter and its setter each repeat the same JSON name. A rename has to change
    // all three together so they keep naming one key.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    @JsonProperty("/workAssignmentID")
    private ContextStringType workAssignmentID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/associateOID")
    public ContextStringType getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("/associateOID")
    public void setAssociateOID(ContextStringType associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("/workAssignmentID")
    public ContextStringType getWorkAssignmentID() {
        return workAssignmentID;
    }

    @JsonProperty("/workAssignmentID")
    public void setWorkAssignmentID(ContextStringType workAssignmentID) {
        this.workAssignmentID = workAssignmentID;
    }

}
