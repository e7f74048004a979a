/*
 * Holds the flat event-context entries of the event metadata, where each JSON key is a whole path
 * string such as "/worker/associateOID" rather than a nested object. Jackson reads and writes
 * these keys literally, so the JSON holds five sibling properties. Entries left null are dropped
 * on output by NON_NULL, and the rest are written in the listed order, with parents before their
 * children. String-valued paths use ContextStringType and object-valued paths use
 * ContextObjectType.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.baseremuneration.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Event context entries of the event metadata, keyed by their JSON pointer path.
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

// The field and both accessors must carry the same path string; if one of them is renamed alone,
// Jackson can bind it as a separate property.
@JsonProperty("/contextExpressionID")
private ContextStringType contextExpressionID;

@JsonProperty("/worker")
private ContextObjectType worker;

@JsonProperty("/worker/associateOID")
private ContextStringType workerAssociateOID;

@JsonProperty("/worker/workAssignment")
private ContextObjectType workerWorkAssignment;

// This is the deepest path, so the order list writes it last, after the two object entries whose
// paths contain it.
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
