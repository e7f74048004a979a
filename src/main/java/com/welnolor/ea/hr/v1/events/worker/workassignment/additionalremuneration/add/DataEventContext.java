/*
 * Maps the context descriptors of an add event onto one flat JSON object whose keys are
 * slash-separated paths. A path such as "/worker/workAssignment/itemID" is therefore a single key,
 * not a nested object. Jackson creates the object with the no-argument constructor, fills it
 * through the setters and reads it back through the getters. Meta carries it under
 * "/data/eventContext".
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.additionalremuneration.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out on output, and present keys come out in the listed order, parents
 * before children. A key added to the class but not to this list is written after the listed ones.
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

    // Keep each key string identical on the field, the getter and the setter when renaming it.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // The object-typed entries stand for the /worker and /worker/workAssignment containers and the
    // string-typed ones for values under them. Nothing links a child to its parent, so a child key
    // can be written while its parent is null and omitted.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/workAssignment")
    private ContextObjectType workerWorkAssignment;
    // Example: with only this field set, the output has the single key
    // "/worker/workAssignment/itemID".
    @JsonProperty("/worker/workAssignment/itemID")
    private ContextStringType workerWorkAssignmentItemID;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DataEventContext() {
    }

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
