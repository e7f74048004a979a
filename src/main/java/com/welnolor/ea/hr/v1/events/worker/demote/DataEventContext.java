/*
 * Holds three context values, each a ContextStringType, that Jackson reads and writes under keys
 * beginning with a slash. Meta carries one of these under its "/data/eventContext" key. Every
 * field has a plain getter and setter, no value is checked or defaulted, and each field starts
 * null.
 */
package com.welnolor.ea.hr.v1.events.worker.demote;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops any unset field from the output, so an instance with only associateOID set writes
 * a single key. The order below fixes the key order when several are present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/associateOID",
    "/workAssignmentID"
})
public class DataEventContext {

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
