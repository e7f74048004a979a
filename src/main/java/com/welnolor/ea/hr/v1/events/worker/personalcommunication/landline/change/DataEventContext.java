/*
 * Describes the context of a landline change event key by key. Each property name is a slash path
 * running from the root down to the landline's itemID, so the JSON is a flat object rather than a
 * nested one. Container paths such as /worker and /worker/person/communication hold a
 * ContextObjectType, while the leaf paths /contextExpressionID, /worker/associateOID and the
 * landline itemID hold a ContextStringType. Keys are written in order from root to leaf, and any
 * path left null is omitted.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.change;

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
        "/worker/person/communication/landline",
        "/worker/person/communication/landline/itemID"
})
public class DataEventContext {
    // Root-level entry; it sits outside the /worker tree and is written first.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // The key is the whole literal string "/worker/associateOID"; Jackson does not split it, so it
    // is a sibling of the /worker entry, not nested inside it.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    // Entry for the landline node; only the itemID below it has its own key here, so no other
    // landline field can be described by this class.
    @JsonProperty("/worker/person/communication/landline")
    private ContextObjectType workerPersonCommunicationLandline;
    @JsonProperty("/worker/person/communication/landline/itemID")
    private ContextStringType workerPersonCommunicationLandlineItemID;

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

    @JsonProperty("/worker/person/communication/landline")
    public ContextObjectType getWorkerPersonCommunicationLandline() {
        return workerPersonCommunicationLandline;
    }

    @JsonProperty("/worker/person/communication/landline")
    public void setWorkerPersonCommunicationLandline(ContextObjectType workerPersonCommunicationLandline) {
        this.workerPersonCommunicationLandline = workerPersonCommunicationLandline;
    }

    @JsonProperty("/worker/person/communication/landline/itemID")
    public ContextStringType getWorkerPersonCommunicationLandlineItemID() {
        return workerPersonCommunicationLandlineItemID;
    }

    // Setting only this leaf writes just its own key; parent paths such as /worker stay absent
    // unless set separately, since nothing here fills them in.
    @JsonProperty("/worker/person/communication/landline/itemID")
    public void setWorkerPersonCommunicationLandlineItemID(ContextStringType workerPersonCommunicationLandlineItemID) {
        this.workerPersonCommunicationLandlineItemID = workerPersonCommunicationLandlineItemID;
    }

}
