/*
 * Holds the three context values of a promote event's data section, each a ContextStringType, as a
 * plain Jackson-bound bean with one getter and setter per field. Jackson reads and writes the
 * fields under keys that keep their leading slash, such as "/associateOID", in the order
 * contextExpressionID, associateOID, workAssignmentID, and leaves out any field that is null.
 */
package com.welnolor.ea.hr.v1.events.worker.promote;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops unset fields from the JSON output, so a context with only associateOID set writes
 * a single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/associateOID",
    "/workAssignmentID"
})
public class DataEventContext {

    // The key is the literal string with the slash, matched by Jackson as a name, so input must
    // use exactly "/contextExpressionID" for this field to be filled.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    @JsonProperty("/workAssignmentID")
    private ContextStringType workAssignmentID;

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
     *     The contextExpressionID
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
     *     The associateOID
     */
    @JsonProperty("/associateOID")
    public void setAssociateOID(ContextStringType associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * 
     * @return
     *     The workAssignmentID
     */
    @JsonProperty("/workAssignmentID")
    public ContextStringType getWorkAssignmentID() {
        return workAssignmentID;
    }

    /**
     * 
     * @param workAssignmentID
     *     The workAssignmentID
     */
    @JsonProperty("/workAssignmentID")
    public void setWorkAssignmentID(ContextStringType workAssignmentID) {
        this.workAssignmentID = workAssignmentID;
    }

}
