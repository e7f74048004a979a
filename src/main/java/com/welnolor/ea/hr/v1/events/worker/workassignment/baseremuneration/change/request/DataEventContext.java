/*
 * Lists which context values the base remuneration change request event uses, keyed by path
 * strings such as "/worker/associateOID". Jackson reads each path as one literal property name, so
 * the JSON is a flat object with no nested worker or workAssignment objects. The parent paths
 * "/worker" and "/worker/workAssignment" hold ContextObjectType values, and the other paths hold
 * ContextStringType values. Meta carries an instance under "/data/eventContext".
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.baseremuneration.change.request;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out on write, so a context with only workerAssociateOID set becomes a
 * one-key object. The order below puts each parent path before its children.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/workAssignment",
    "/worker/workAssignment/itemID"
})
public class DataEventContext {

    // The slash is part of the key, so the JSON must contain the literal name
    // "/contextExpressionID", not a nested object.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Nothing here ties this parent entry to its child paths. A context can hold
    // "/worker/associateOID" without "/worker", or "/worker" without either child.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/workAssignment")
    private ContextObjectType workerWorkAssignment;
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
