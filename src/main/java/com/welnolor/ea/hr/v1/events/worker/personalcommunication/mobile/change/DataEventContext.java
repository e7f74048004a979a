/*
 * Describes the mobile-change event context as a flat set of path-keyed entries rather than a
 * nested tree. Each JSON key is a slash path such as "/worker/person/communication/mobile/itemID",
 * used literally as the property name. Object nodes along the path use ContextObjectType and leaf
 * values use ContextStringType. @JsonPropertyOrder writes every parent path before its children,
 * ending at the mobile itemID. Any entry left null is omitted, so a context can name only some of
 * the paths.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.mobile.change;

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
    "/worker/person",
    "/worker/person/communication",
    "/worker/person/communication/mobile",
    "/worker/person/communication/mobile/itemID"
})
public class DataEventContext {

    // The only entry that is not under /worker; it is a string context like the two identifier
    // leaves.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Object-typed entries mark each step of the path. The nesting exists only in the key strings,
    // because the fields themselves are siblings in one flat object.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Leaf string entry under the worker node, kept as a sibling field beside the object entries
    // rather than inside the /worker entry.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    @JsonProperty("/worker/person/communication/mobile")
    private ContextObjectType workerPersonCommunicationMobile;
    // Deepest path in the set and last in write order. Renaming it means changing the field,
    // getter and setter annotations together, or they will map to different JSON keys.
    @JsonProperty("/worker/person/communication/mobile/itemID")
    private ContextStringType workerPersonCommunicationMobileItemID;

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
