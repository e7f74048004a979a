/*
 * Holds the context entries of an event's metadata, each stored under a flat key shaped like a
 * path, such as "/worker/person/personalAddress/itemID", instead of as a nested object. Jackson
 * reads and writes each key through the field and its getter and setter, writes the six keys in
 * the listed order, and skips any that are null. The object-level keys (worker, person,
 * personalAddress) hold ContextObjectType, while contextExpressionID, associateOID and itemID hold
 * ContextStringType.
 */
package com.welnolor.ea.hr.v1.events.worker.personaladdress.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL means an entry that was never set is left out of the output instead of being written as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/contextExpressionID",
        "/worker",
        "/worker/associateOID",
        "/worker/person",
        "/worker/person/personalAddress",
        "/worker/person/personalAddress/itemID"
})

public class DataEventContext {

    // Jackson treats the slashes as part of the name, so the JSON is one level deep, for example
    // {"/worker/associateOID": ...}, with no worker object nesting associateOID. Each name appears
    // on the field, the getter and the setter, and all three must change together.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/personalAddress")
    private ContextObjectType workerPersonPersonalAddress;
    // Stays null unless the input carries this exact flat key, and is then omitted when the object
    // is written.
    @JsonProperty("/worker/person/personalAddress/itemID")
    private ContextStringType workerPersonPersonalAddressItemID;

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

    @JsonProperty("/worker/person/personalAddress")
    public ContextObjectType getWorkerPersonPersonalAddress() {
        return workerPersonPersonalAddress;
    }

    @JsonProperty("/worker/person/personalAddress")
    public void setWorkerPersonPersonalAddress(ContextObjectType workerPersonPersonalAddress) {
        this.workerPersonPersonalAddress = workerPersonPersonalAddress;
    }

    @JsonProperty("/worker/person/personalAddress/itemID")
    public ContextStringType getWorkerPersonPersonalAddressItemID() {
        return workerPersonPersonalAddressItemID;
    }

    @JsonProperty("/worker/person/personalAddress/itemID")
    public void setWorkerPersonPersonalAddressItemID(ContextStringType workerPersonPersonalAddressItemID) {
        this.workerPersonPersonalAddressItemID = workerPersonPersonalAddressItemID;
    }

}
