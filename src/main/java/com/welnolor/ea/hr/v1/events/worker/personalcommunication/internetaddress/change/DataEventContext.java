/*
 * Flat map of context entries for the change event, keyed by slash-separated paths that spell out
 * the worker, person, communication and internetAddress hierarchy one level per key. Unlike the
 * nested communication classes, every level here is a sibling property, so a path and its parent
 * can be set independently. Object nodes use ContextObjectType, leaf values use ContextStringType,
 * and null entries are not written.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.internetaddress.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Keys are written in this order, which lists each parent path before its children; the order in
 * the JSON does not matter when reading it back.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/person",
    "/worker/person/communication",
    "/worker/person/communication/internetAddress",
    "/worker/person/communication/internetAddress/itemID"
})
public class DataEventContext {

    // The only key that does not sit under /worker; it is stored as a string entry.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Field names flatten the path into camel case, so /worker/associateOID becomes
    // workerAssociateOID, while the JSON key keeps the literal slashes.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    @JsonProperty("/worker/person/communication/internetAddress")
    private ContextObjectType workerPersonCommunicationInternetAddress;
    // Deepest path in the map: the itemID string inside the internetAddress object, whose parent
    // entries above may be set or left null independently.
    @JsonProperty("/worker/person/communication/internetAddress/itemID")
    private ContextStringType workerPersonCommunicationInternetAddressItemID;

    // Getters and setters repeat the slash path in @JsonProperty so that Jackson matches the
    // literal key rather than deriving a name from the method.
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

    @JsonProperty("/worker/person/communication/internetAddress")
    public ContextObjectType getWorkerPersonCommunicationInternetAddress() {
        return workerPersonCommunicationInternetAddress;
    }

    @JsonProperty("/worker/person/communication/internetAddress")
    public void setWorkerPersonCommunicationInternetAddress(ContextObjectType workerPersonCommunicationInternetAddress) {
        this.workerPersonCommunicationInternetAddress = workerPersonCommunicationInternetAddress;
    }

    @JsonProperty("/worker/person/communication/internetAddress/itemID")
    public ContextStringType getWorkerPersonCommunicationInternetAddressItemID() {
        return workerPersonCommunicationInternetAddressItemID;
    }

    // Setting null here removes only this key from the output; the parent
    // /worker/person/communication/internetAddress entry is unaffected.
    @JsonProperty("/worker/person/communication/internetAddress/itemID")
    public void setWorkerPersonCommunicationInternetAddressItemID(ContextStringType workerPersonCommunicationInternetAddressItemID) {
        this.workerPersonCommunicationInternetAddressItemID = workerPersonCommunicationInternetAddressItemID;
    }

}
