/*
 * Maps the change event's data context onto typed Java fields via Jackson; in JSON it is a flat
 * object whose keys are slash-separated paths into the worker record. Each path pairs with a
 * ContextObjectType for a node or a ContextStringType for a leaf, so /worker and its descendants
 * /worker/businessCommunication and /worker/businessCommunication/email are sibling entries, not
 * nested objects. Null entries are dropped on write, and the order annotation writes each parent
 * path before its children.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.email.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonProperty;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
        "/contextExpressionID",
        "/worker",
        "/worker/associateOID",
        "/worker/businessCommunication",
        "/worker/businessCommunication/email",
        "/worker/businessCommunication/email/itemID"
})
public class DataEventContext {

    // The only key outside the /worker tree; like the leaf paths, it uses ContextStringType.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Java field names flatten the path by joining its segments, so /worker/associateOID becomes
    // workerAssociateOID; the annotation decides the JSON key, not the name, so renaming a field
    // must leave the annotation's string as it is.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    @JsonProperty("/worker/businessCommunication/email")
    private ContextObjectType workerBusinessCommunicationEmail;
    // The deepest path in this class; the field, getter and setter each repeat the same key, so
    // changing the key means editing all three.
    @JsonProperty("/worker/businessCommunication/email/itemID")
    private ContextStringType workerBusinessCommunicationEmailItemID;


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

    @JsonProperty("/worker/businessCommunication")
    public ContextObjectType getWorkerBusinessCommunication() {
        return workerBusinessCommunication;
    }

    @JsonProperty("/worker/businessCommunication")
    public void setWorkerBusinessCommunication(ContextObjectType workerBusinessCommunication) {
        this.workerBusinessCommunication = workerBusinessCommunication;
    }

    @JsonProperty("/worker/businessCommunication/email")
    public ContextObjectType getWorkerBusinessCommunicationEmail() {
        return workerBusinessCommunicationEmail;
    }

    @JsonProperty("/worker/businessCommunication/email")
    public void setWorkerBusinessCommunicationEmail(ContextObjectType workerBusinessCommunicationEmail) {
        this.workerBusinessCommunicationEmail = workerBusinessCommunicationEmail;
    }

    @JsonProperty("/worker/businessCommunication/email/itemID")
    public ContextStringType getWorkerBusinessCommunicationEmailItemID() {
        return workerBusinessCommunicationEmailItemID;
    }

    @JsonProperty("/worker/businessCommunication/email/itemID")
    public void setWorkerBusinessCommunicationEmailItemID(ContextStringType workerBusinessCommunicationEmailItemID) {
        this.workerBusinessCommunicationEmailItemID = workerBusinessCommunicationEmailItemID;
    }

}
