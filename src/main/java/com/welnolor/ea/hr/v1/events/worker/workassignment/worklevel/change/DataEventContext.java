/*
 * Holds the metadata entries for the event context of a work-level change, one field per JSON key,
 * with each key written as a slash path. Jackson takes each path as one literal flat key, so the
 * nesting lives only in the key text and not in nested objects. Null fields are left out when
 * written. The remaining keys come out in the order listed on the class, parents before their
 * children.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.worklevel.change;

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
public class DataEventContext{

// The key string is repeated on the field and on both accessors, so a rename has to change all
// three to keep them one property.
@JsonProperty("/contextExpressionID")
private ContextStringType contextExpressionID;
@JsonProperty("/worker")
private ContextObjectType worker;
// Child entries such as this one sit at the same level as "/worker" in the JSON, not inside it.
@JsonProperty("/worker/associateOID")
private ContextStringType workerAssociateOID;
@JsonProperty("/worker/workAssignment")
private ContextObjectType workerWorkAssignment;
@JsonProperty("/worker/workAssignment/itemID")
private ContextStringType workerWorkAssignmentItemID;

@JsonProperty("/contextExpressionID")
public ContextStringType getContextExpressionID(){
return this.contextExpressionID;
}

@JsonProperty("/contextExpressionID")
public void setContextExpressionID(ContextStringType contextExpressionID){
this.contextExpressionID = contextExpressionID;
}

@JsonProperty("/worker")
public ContextObjectType getWorker(){
return this.worker;
}

@JsonProperty("/worker")
public void setWorker(ContextObjectType worker){
this.worker = worker;
}

@JsonProperty("/worker/associateOID")
public ContextStringType getWorkerAssociateOID(){
return this.workerAssociateOID;
}

@JsonProperty("/worker/associateOID")
public void setWorkerAssociateOID(ContextStringType workerAssociateOID){
this.workerAssociateOID = workerAssociateOID;
}

@JsonProperty("/worker/workAssignment")
public ContextObjectType getWorkerWorkAssignment(){
return this.workerWorkAssignment;
}

@JsonProperty("/worker/workAssignment")
public void setWorkerWorkAssignment(ContextObjectType workerWorkAssignment){
this.workerWorkAssignment = workerWorkAssignment;
}

@JsonProperty("/worker/workAssignment/itemID")
public ContextStringType getWorkerWorkAssignmentItemID(){
return this.workerWorkAssignmentItemID;
}

@JsonProperty("/worker/workAssignment/itemID")
public void setWorkerWorkAssignmentItemID(ContextStringType workerWorkAssignmentItemID){
this.workerWorkAssignmentItemID = workerWorkAssignmentItemID;
}
}
