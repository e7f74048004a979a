/*
 * Describes the remove event's context as a flat JSON object whose keys are slash-separated paths
 * into the worker tree that WorkerEventContext, PersonEventContext and CommunicationEventContext
 * nest. Each key maps to a ContextObjectType for an object node or a ContextStringType for a leaf.
 * Meta carries this object under /data/eventContext. Because each path is one literal key, Jackson
 * reads and writes the entries side by side rather than nested, and a field left null is not
 * written.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.instantmessage.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Parents precede their children in this order, so /worker is written before /worker/associateOID
 * and /worker/person, and the itemID leaf comes last.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/person",
    "/worker/person/communication",
    "/worker/person/communication/instantMessage",
    "/worker/person/communication/instantMessage/itemID"
})
public class DataEventContext {

    // The only entry whose path does not begin with /worker.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // String leaf at /worker/associateOID, the path form of WorkerEventContext.associateOID; the
    // field name joins the path segments in camel case, the pattern every field here follows.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    @JsonProperty("/worker/person/communication/instantMessage")
    private ContextObjectType workerPersonCommunicationInstantMessage;
    // Deepest path in the map, a string leaf under the instantMessage object node; the incoming
    // JSON key must match this string exactly, slashes included, or the value is not bound to this
    // field.
    @JsonProperty("/worker/person/communication/instantMessage/itemID")
    private ContextStringType workerPersonCommunicationInstantMessageItemID;

    // Each accessor pair repeats its field's path key, so Jackson binds the same slash key whether
    // it goes through the field or through the getter and setter.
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

    @JsonProperty("/worker/person/communication/instantMessage")
    public ContextObjectType getWorkerPersonCommunicationInstantMessage() {
        return workerPersonCommunicationInstantMessage;
    }

    @JsonProperty("/worker/person/communication/instantMessage")
    public void setWorkerPersonCommunicationInstantMessage(ContextObjectType workerPersonCommunicationInstantMessage) {
        this.workerPersonCommunicationInstantMessage = workerPersonCommunicationInstantMessage;
    }

    @JsonProperty("/worker/person/communication/instantMessage/itemID")
    public ContextStringType getWorkerPersonCommunicationInstantMessageItemID() {
        return workerPersonCommunicationInstantMessageItemID;
    }

    @JsonProperty("/worker/person/communication/instantMessage/itemID")
    public void setWorkerPersonCommunicationInstantMessageItemID(ContextStringType workerPersonCommunicationInstantMessageItemID) {
        this.workerPersonCommunicationInstantMessageItemID = workerPersonCommunicationInstantMessageItemID;
    }

}
