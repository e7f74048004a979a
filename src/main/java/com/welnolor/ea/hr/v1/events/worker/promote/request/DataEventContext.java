/*
 * Holds the event-context values for a promote request as three ContextStringType fields whose
 * JSON keys begin with a slash, such as "/associateOID"; Jackson reads these as literal key names,
 * not as paths. Null fields are left out of the output, and the rest are written in the annotated
 * order.
 */
package com.welnolor.ea.hr.v1.events.worker.promote.request;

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

    // Each key is repeated on the field, its getter and its setter, so all three annotations must
    // change together to keep the JSON key the same for reading and writing.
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
