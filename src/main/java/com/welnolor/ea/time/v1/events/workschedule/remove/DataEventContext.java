package com.welnolor.ea.time.v1.events.workschedule.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * 
 *             A structure of context properties to be processed by an event.
 *         
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/scheduleID",
    "/associateOID",
    "/workAssignmentID",
    "/contextExpressionID"
})
public class DataEventContext {

    // These are the same literal slash-prefixed keys as the copy event's context. Jackson does not
    // treat the slash as a path, so the key text must match the payload exactly.
    @JsonProperty("/scheduleID")
    private ContextStringType scheduleID;
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    @JsonProperty("/workAssignmentID")
    private ContextStringType workAssignmentID;
    // Unset fields stay null and are left out of the output. Nothing here requires any of the four
    // IDs to be present.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    /**
     * Schedule ID
     * 
     */
    @JsonProperty("/scheduleID")
    public ContextStringType getScheduleID() {
        return scheduleID;
    }

    /**
     * Schedule ID
     * 
     */
    @JsonProperty("/scheduleID")
    public void setScheduleID(ContextStringType scheduleID) {
        this.scheduleID = scheduleID;
    }

    /**
     * The Associate Object ID for the worker
     * 
     */
    @JsonProperty("/associateOID")
    public ContextStringType getAssociateOID() {
        return associateOID;
    }

    /**
     * The Associate Object ID for the worker
     * 
     */
    @JsonProperty("/associateOID")
    public void setAssociateOID(ContextStringType associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * Work Assignment ID of the worker
     * 
     */
    @JsonProperty("/workAssignmentID")
    public ContextStringType getWorkAssignmentID() {
        return workAssignmentID;
    }

    /**
     * Work Assignment ID of the worker
     * 
     */
    @JsonProperty("/workAssignmentID")
    public void setWorkAssignmentID(ContextStringType workAssignmentID) {
        this.workAssignmentID = workAssignmentID;
    }

    /**
     * Context Expression ID
     * 
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * Context Expression ID
     * 
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

}
