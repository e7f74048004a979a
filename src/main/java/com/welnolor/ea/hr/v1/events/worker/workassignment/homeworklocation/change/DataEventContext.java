/*
 * Context descriptor whose JSON keys are slash-separated path strings, used verbatim as flat
 * property names rather than as nested objects. For example, "/worker/workAssignment/itemID" is
 * one key at the top level of this object. Object-level paths use ContextObjectType and leaf paths
 * use ContextStringType. The declared order writes each parent path before its children: /worker,
 * then /worker/associateOID, then /worker/workAssignment, then its itemID. NON_NULL drops any path
 * whose descriptor is unset.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.homeworklocation.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/contextExpressionID",
        "/worker",
        "/worker/associateOID",
        "/worker/workAssignment",
        "/worker/workAssignment/itemID"
})
public class DataEventContext {

    // Top-level path with no parent object entry, so it is listed first and stands apart from the
    // /worker branch.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    // Describes the /worker object as a whole. Its two child paths below are separate fields, and
    // none of them is derived from the others.
    @JsonProperty("/worker")
    private ContextObjectType worker;

    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;

    // Object-level descriptor for the work assignment under worker. It is typed as
    // ContextObjectType because the path points at an object, not a string.
    @JsonProperty("/worker/workAssignment")
    private ContextObjectType workerWorkAssignment;

    // The deepest path mapped here. Field names join the path segments, so
    // "/worker/workAssignment/itemID" becomes workerWorkAssignmentItemID.
    @JsonProperty("/worker/workAssignment/itemID")
    private ContextStringType workerWorkAssignmentItemID;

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

}
