/*
 * Describes the context metadata for a remove event, keyed by slash-separated paths: one entry
 * each for the worker object, its associateOID, the context expression ID, the beneficiary object
 * and the beneficiary itemID. Jackson reads and writes each key through the matching getter and
 * setter, which only store or return the value.
 */
package com.welnolor.ea.benefits.v1.events.beneficiary.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The keys are literal property names, so Jackson does not split "/worker/associateOID" into
 * nested objects. Each path is a flat sibling key in the JSON, written in the listed order and
 * omitted when null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"/worker",
"/worker/associateOID",
"/contextExpressionID",
"/beneficiary",
"/beneficiary/itemID"
})
public class DataEventContext {

@JsonProperty("/worker")
private ContextObjectType worker;
// The object entries (/worker and /beneficiary) use ContextObjectType and the leaf entries under
// them use ContextStringType. Parent and child are stored independently, so setting one does not
// fill in the other.
@JsonProperty("/worker/associateOID")
private ContextStringType workerAssociateOID;
@JsonProperty("/contextExpressionID")
private ContextStringType contextExpressionID;
@JsonProperty("/beneficiary")
private ContextObjectType beneficiary;
@JsonProperty("/beneficiary/itemID")
private ContextStringType beneficiaryItemID;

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

@JsonProperty("/contextExpressionID")
public ContextStringType getContextExpressionID() {
return contextExpressionID;
}

@JsonProperty("/contextExpressionID")
public void setContextExpressionID(ContextStringType contextExpressionID) {
this.contextExpressionID = contextExpressionID;
}

@JsonProperty("/beneficiary")
public ContextObjectType getBeneficiary() {
return beneficiary;
}

@JsonProperty("/beneficiary")
public void setBeneficiary(ContextObjectType beneficiary) {
this.beneficiary = beneficiary;
}

@JsonProperty("/beneficiary/itemID")
public ContextStringType getBeneficiaryItemID() {
return beneficiaryItemID;
}

@JsonProperty("/beneficiary/itemID")
public void setBeneficiaryItemID(ContextStringType beneficiaryItemID) {
this.beneficiaryItemID = beneficiaryItemID;
}

}
