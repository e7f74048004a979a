/*
 * Holds the event-context expressions for a work-assignment location change as one flat JSON
 * object whose keys are slash-separated paths rather than nested objects. Each path from /worker
 * down to /worker/workAssignment/assignedWorkLocation/itemID is its own property. Object levels
 * are typed ContextObjectType and leaf values ContextStringType. Jackson reads and writes the
 * object through the annotated fields and accessors, and no method checks that a child path is set
 * only when its parent is.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.assignedworklocation.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null properties are left out when writing, so a context that sets only /worker/associateOID
 * produces a single key; the order below places each parent path just before its children.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/workAssignment",
    "/worker/workAssignment/itemID",
    "/worker/workAssignment/assignedWorkLocation",
    "/worker/workAssignment/assignedWorkLocation/itemID"
})
public class DataEventContext {

    // Jackson uses the slash-containing name literally as the JSON key and does not resolve it as
    // a pointer into nested objects; the same name is repeated on the field, the getter and the
    // setter, and all three must be kept in step.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // A leaf under /worker; setting it neither needs nor creates the /worker entry, which is a
    // separate property stored on its own.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/workAssignment")
    private ContextObjectType workerWorkAssignment;
    @JsonProperty("/worker/workAssignment/itemID")
    private ContextStringType workerWorkAssignmentItemID;
    @JsonProperty("/worker/workAssignment/assignedWorkLocation")
    private ContextObjectType workerWorkAssignmentAssignedWorkLocation;
    // The deepest path in the set; its segments worker, workAssignment and assignedWorkLocation
    // follow the field names that WorkerEventContext and WorkAssignment use as real nested
    // objects.
    @JsonProperty("/worker/workAssignment/assignedWorkLocation/itemID")
    private ContextStringType workerWorkAssignmentAssignedWorkLocationItemID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

    @JsonProperty("/worker/workAssignment")
    public ContextObjectType getWorkerWorkAssignment() {
        return workerWorkAssignment;
    }

    @JsonProperty("/worker/workAssignment")
    public void setWorkerWorkAssignment(ContextObjectType workerWorkAssignment) {
        this.workerWorkAssignment = workerWorkAssignment;
    }

    @JsonProperty("/worker/workAssignment/itemID")
    public ContextStringType getWorkerWorkAssignmentItemID() {
        return workerWorkAssignmentItemID;
    }

    @JsonProperty("/worker/workAssignment/itemID")
    public void setWorkerWorkAssignmentItemID(ContextStringType workerWorkAssignmentItemID) {
        this.workerWorkAssignmentItemID = workerWorkAssignmentItemID;
    }

    @JsonProperty("/worker/workAssignment/assignedWorkLocation")
    public ContextObjectType getWorkerWorkAssignmentAssignedWorkLocation() {
        return workerWorkAssignmentAssignedWorkLocation;
    }

    @JsonProperty("/worker/workAssignment/assignedWorkLocation")
    public void setWorkerWorkAssignmentAssignedWorkLocation(ContextObjectType workerWorkAssignmentAssignedWorkLocation) {
        this.workerWorkAssignmentAssignedWorkLocation = workerWorkAssignmentAssignedWorkLocation;
    }

    @JsonProperty("/worker/workAssignment/assignedWorkLocation/itemID")
    public ContextStringType getWorkerWorkAssignmentAssignedWorkLocationItemID() {
        return workerWorkAssignmentAssignedWorkLocationItemID;
    }

    @JsonProperty("/worker/workAssignment/assignedWorkLocation/itemID")
    public void setWorkerWorkAssignmentAssignedWorkLocationItemID(ContextStringType workerWorkAssignmentAssignedWorkLocationItemID) {
        this.workerWorkAssignmentAssignedWorkLocationItemID = workerWorkAssignmentAssignedWorkLocationItemID;
    }

}
