/*
 * Maps slash-path keys to context descriptors for the worker email remove event. Each JSON key
 * names a path, from the top "/worker" down to ".../email/itemID", with an object-typed or
 * string-typed context entry. Jackson binds each key as a flat literal property name, so the
 * nesting exists only in the key strings, not in the Java or JSON structure.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.email.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order goes from parent path to child path. Every null entry is left out, so only the paths
 * that were set appear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/businessCommunication",
    "/worker/businessCommunication/email",
    "/worker/businessCommunication/email/itemID"
})
public class DataEventContext {

    // This is the one entry not under /worker. Its key is still a literal string, not a nested
    // lookup.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // The object entries (/worker, /businessCommunication, /email) describe containers. The string
    // entries describe leaf values such as associateOID and itemID.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    @JsonProperty("/worker/businessCommunication/email")
    private ContextObjectType workerBusinessCommunicationEmail;
    // This is the deepest path here, the item identifier of the email being removed, and it is
    // held as a string context entry.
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
