package com.welnolor.ea.time.v1.events.workschedule.copy;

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

    // The leading slash is part of the JSON key text, not a path. Jackson matches "/scheduleID"
    // literally, so renaming it breaks payloads already in that shape.
    @JsonProperty("/scheduleID")
    private ContextStringType scheduleID;
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    @JsonProperty("/workAssignmentID")
    private ContextStringType workAssignmentID;
    // Every field is nullable and has no default. Because of NON_NULL, an unset field is left out
    // of the JSON, and a missing key reads back as null.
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
