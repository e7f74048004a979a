/*
 * Maps each slash-separated path of the fax remove event context, from /worker down to
 * /worker/person/communication/fax/itemID, to its own context descriptor. Object levels use
 * ContextObjectType and leaf values use ContextStringType, one field per path. Jackson binds each
 * path string as a literal property name, so the slashes are part of the key and are not split
 * into nested objects. Null entries are dropped on output.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.fax.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output order follows path depth, each parent path before its children, with /contextExpressionID
 * first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/person",
    "/worker/person/communication",
    "/worker/person/communication/fax",
    "/worker/person/communication/fax/itemID"
})
public class DataEventContext {

    // /contextExpressionID is the only path here outside the /worker tree.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Paths that name an intermediate object (/worker, /worker/person, its communication and fax
    // levels) take ContextObjectType; the associateOID and itemID leaves take ContextStringType.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    @JsonProperty("/worker/person/communication/fax")
    private ContextObjectType workerPersonCommunicationFax;
    // Deepest path, ending at the fax itemID; the field, getter and setter annotations each repeat
    // the same literal, so a path must be renamed in all of them together and in the order list.
    @JsonProperty("/worker/person/communication/fax/itemID")
    private ContextStringType workerPersonCommunicationFaxItemID;

    // Accessors only store and return the descriptor; no path is parsed or checked against the
    // others, so a leaf may be set while its parent object path is null.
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

    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson() {
        return workerPerson;
    }

    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson) {
        this.workerPerson = workerPerson;
    }

    @JsonProperty("/worker/person/communication")
    public ContextObjectType getWorkerPersonCommunication() {
        return workerPersonCommunication;
    }

    @JsonProperty("/worker/person/communication")
    public void setWorkerPersonCommunication(ContextObjectType workerPersonCommunication) {
        this.workerPersonCommunication = workerPersonCommunication;
    }

    @JsonProperty("/worker/person/communication/fax")
    public ContextObjectType getWorkerPersonCommunicationFax() {
        return workerPersonCommunicationFax;
    }

    @JsonProperty("/worker/person/communication/fax")
    public void setWorkerPersonCommunicationFax(ContextObjectType workerPersonCommunicationFax) {
        this.workerPersonCommunicationFax = workerPersonCommunicationFax;
    }

    @JsonProperty("/worker/person/communication/fax/itemID")
    public ContextStringType getWorkerPersonCommunicationFaxItemID() {
        return workerPersonCommunicationFaxItemID;
    }

    @JsonProperty("/worker/person/communication/fax/itemID")
    public void setWorkerPersonCommunicationFaxItemID(ContextStringType workerPersonCommunicationFaxItemID) {
        this.workerPersonCommunicationFaxItemID = workerPersonCommunicationFaxItemID;
    }

}
