/*
 * Describes each event-context field as a ContextStringType under keys that begin with a slash,
 * written in the order contextExpressionID, associateOID, workAssignmentID with nulls omitted.
 * Meta holds one of these under its /data/eventContext key.
 */
package com.welnolor.ea.hr.v1.events.worker.reportsto.modify.request;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"/contextExpressionID",
"/associateOID",
"/workAssignmentID"
})
public class DataEventContext
{

// The leading slash is part of the literal JSON key, so input written as contextExpressionID
// without it does not bind to this field and is treated as an unknown property.
@JsonProperty("/contextExpressionID")
private ContextStringType contextExpressionID;
@JsonProperty("/associateOID")
private ContextStringType associateOID;
@JsonProperty("/workAssignmentID")
private ContextStringType workAssignmentID;

@JsonProperty("/contextExpressionID")
public ContextStringType getContextExpressionID() {
return contextExpressionID;
}

@JsonProperty("/contextExpressionID")
public void setContextExpressionID(ContextStringType contextExpressionID) {
this.contextExpressionID = contextExpressionID;
}

@JsonProperty("/associateOID")
public ContextStringType getAssociateOID() {
return associateOID;
}

@JsonProperty("/associateOID")
public void setAssociateOID(ContextStringType associateOID) {
this.associateOID = associateOID;
}

@JsonProperty("/workAssignmentID")
public ContextStringType getWorkAssignmentID() {
return workAssignmentID;
}

@JsonProperty("/workAssignmentID")
public void setWorkAssignmentID(ContextStringType workAssignmentID) {
this.workAssignmentID = workAssignmentID;
}

}
