/*
 * Lists the context entries a change event exposes, each a ContextStringType under a
 * slash-prefixed key, and is referenced by this package's Meta under "/data/eventContext".
 * Compared with the add version, it adds /scheduleID and moves /contextExpressionID from first to
 * last. Written JSON therefore orders the keys /scheduleID, /associateOID, /workAssignmentID,
 * /contextExpressionID.
 */
package com.welnolor.ea.time.v1.events.workschedule.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "/scheduleID","/associateOID","/workAssignmentID","/contextExpressionID" })
public class DataEventContext {

    // Present only here, not in the add version. As with the other entries, the slash is part of
    // the literal key, and a null value drops the "/scheduleID" key from the JSON.
    @JsonProperty("/scheduleID")
    private ContextStringType scheduleID;

    @JsonProperty("/associateOID")
    private ContextStringType associateOID;

    @JsonProperty("/workAssignmentID")
    private ContextStringType workAssignmentID;

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    @JsonProperty("/scheduleID")
    public ContextStringType getScheduleID() {
        return this.scheduleID;
    }

    @JsonProperty("/scheduleID")
    public void setScheduleID(ContextStringType scheduleID) {
        this.scheduleID = scheduleID;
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

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return this.contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

}
