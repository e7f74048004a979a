/*
 * Lists the add event's context entries, each a ContextStringType under a slash-prefixed key, and
 * is what Meta exposes under "/data/eventContext". The keys /associateOID and /workAssignmentID
 * parallel the plain property names of EventContext. /contextExpressionID has no counterpart
 * there.
 */
package com.welnolor.ea.time.v1.events.workschedule.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "/contextExpressionID","/associateOID","/workAssignmentID" })
public class DataEventContext {

    // The slash is part of the literal JSON key, not a nested path, so the written object is flat
    // with keys such as "/contextExpressionID". A null entry removes its key entirely.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    @JsonProperty("/associateOID")
    private ContextStringType associateOID;

    @JsonProperty("/workAssignmentID")
    private ContextStringType workAssignmentID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return this.contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/associateOID")
    public ContextStringType getAssociateOID() {
        return this.associateOID;
    }

    @JsonProperty("/associateOID")
    public void setAssociateOID(ContextStringType associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("/workAssignmentID")
    public ContextStringType getWorkAssignmentID() {
        return this.workAssignmentID;
    }

    @JsonProperty("/workAssignmentID")
    public void setWorkAssignmentID(ContextStringType workAssignmentID) {
        this.workAssignmentID = workAssignmentID;
    }

}
