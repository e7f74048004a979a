/*
 * Maps the metadata entries for the remove event's context, where each JSON key is a
 * slash-separated path such as /worker/workAssignment/itemID, taken literally as the property
 * name. Object paths are typed ContextObjectType and leaf string paths ContextStringType, so a
 * parent path and its children are separate flat fields rather than nested beans. Meta holds one
 * instance under /data/eventContext, and each field has only a getter and setter pair with no
 * checks.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.additionalremuneration.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null entries are left out of the JSON; the order lists each parent path directly before its
 * children, matching the field order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/contextExpressionID",
        "/worker",
        "/worker/associateOID",
        "/worker/workAssignment",
        "/worker/workAssignment/itemID",
        "/worker/workAssignment/additionalRemuneration",
        "/worker/workAssignment/additionalRemuneration/itemID"
})
public class DataEventContext {

    // Path key for the context expression identifier, the only entry not under /worker.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Entry for the /worker object itself; its leaf children below are separate fields, so setting
    // this does not fill them.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    // Entry for the work assignment object, which sits between the worker and its remuneration in
    // the path chain.
    @JsonProperty("/worker/workAssignment")
    private ContextObjectType workerWorkAssignment;
    @JsonProperty("/worker/workAssignment/itemID")
    private ContextStringType workerWorkAssignmentItemID;
    // Entry for the additional remuneration object, the deepest object path in this context.
    @JsonProperty("/worker/workAssignment/additionalRemuneration")
    private ContextObjectType workerWorkAssignmentAdditionalRemuneration;
    // Leaf entry at the deepest path; its key is the remuneration object path plus /itemID.
    @JsonProperty("/worker/workAssignment/additionalRemuneration/itemID")
    private ContextStringType workerWorkAssignmentAdditionalRemunerationItemID;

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

    // Reads the same /worker/workAssignment/itemID key that the field carries, so serialization
    // and deserialization share one name.
    @JsonProperty("/worker/workAssignment/itemID")
    public ContextStringType getWorkerWorkAssignmentItemID() {
        return workerWorkAssignmentItemID;
    }

    @JsonProperty("/worker/workAssignment/itemID")
    public void setWorkerWorkAssignmentItemID(ContextStringType workerWorkAssignmentItemID) {
        this.workerWorkAssignmentItemID = workerWorkAssignmentItemID;
    }

    @JsonProperty("/worker/workAssignment/additionalRemuneration")
    public ContextObjectType getWorkerWorkAssignmentAdditionalRemuneration() {
        return workerWorkAssignmentAdditionalRemuneration;
    }

    @JsonProperty("/worker/workAssignment/additionalRemuneration")
    public void setWorkerWorkAssignmentAdditionalRemuneration(ContextObjectType workerWorkAssignmentAdditionalRemuneration) {
        this.workerWorkAssignmentAdditionalRemuneration = workerWorkAssignmentAdditionalRemuneration;
    }

    @JsonProperty("/worker/workAssignment/additionalRemuneration/itemID")
    public ContextStringType getWorkerWorkAssignmentAdditionalRemunerationItemID() {
        return workerWorkAssignmentAdditionalRemunerationItemID;
    }

    @JsonProperty("/worker/workAssignment/additionalRemuneration/itemID")
    public void setWorkerWorkAssignmentAdditionalRemunerationItemID(ContextStringType workerWorkAssignmentAdditionalRemunerationItemID) {
        this.workerWorkAssignmentAdditionalRemunerationItemID = workerWorkAssignmentAdditionalRemunerationItemID;
    }

}
