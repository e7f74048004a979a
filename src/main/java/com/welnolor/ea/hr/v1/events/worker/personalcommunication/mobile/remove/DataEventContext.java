/*
 * Flat Jackson map for the remove event's context, keyed by slash paths that mirror the nested
 * worker, person, communication and mobile levels of EventContext. Object levels along the path
 * use ContextObjectType and string leaves use ContextStringType. Every entry sits at one JSON
 * level rather than being nested. Meta exposes an instance under "/data/eventContext". Null
 * entries are skipped on output, and the rest follow the declared order.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.mobile.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The slashes are part of each key name: Jackson matches "/worker/associateOID" as one literal
 * property and does not walk nested objects, so input must use exactly these strings.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/person",
    "/worker/person/communication",
    "/worker/person/communication/mobile",
    "/worker/person/communication/mobile/itemID"
})
public class DataEventContext {

    // The only entry not tied to a worker path; like the string leaves, it is held as a
    // ContextStringType.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Object entries such as this one are set or left null independently of their child paths;
    // nothing here keeps "/worker" and "/worker/associateOID" consistent with each other.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // String leaf under "/worker", matching the associateOID key of the worker context node.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    @JsonProperty("/worker/person/communication/mobile")
    private ContextObjectType workerPersonCommunicationMobile;
    // Deepest path entry, mapped as ContextStringType because itemID is a string leaf under the
    // mobile object.
    @JsonProperty("/worker/person/communication/mobile/itemID")
    private ContextStringType workerPersonCommunicationMobileItemID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    // Passing null removes this key from written JSON and touches no other entry.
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

    @JsonProperty("/worker/person/communication/mobile")
    public ContextObjectType getWorkerPersonCommunicationMobile() {
        return workerPersonCommunicationMobile;
    }

    @JsonProperty("/worker/person/communication/mobile")
    public void setWorkerPersonCommunicationMobile(ContextObjectType workerPersonCommunicationMobile) {
        this.workerPersonCommunicationMobile = workerPersonCommunicationMobile;
    }

    @JsonProperty("/worker/person/communication/mobile/itemID")
    public ContextStringType getWorkerPersonCommunicationMobileItemID() {
        return workerPersonCommunicationMobileItemID;
    }

    @JsonProperty("/worker/person/communication/mobile/itemID")
    public void setWorkerPersonCommunicationMobileItemID(ContextStringType workerPersonCommunicationMobileItemID) {
        this.workerPersonCommunicationMobileItemID = workerPersonCommunicationMobileItemID;
    }

}
