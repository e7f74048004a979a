/*
 * Describes the event-context part of the event metadata as one flat JSON object. Each key is a
 * slash path into the event context tree: worker, its associateOID, person, personalAddress and
 * the address itemID. Each value is a ContextObjectType for an inner node or a ContextStringType
 * for a leaf, not the data itself. The tree shape lives only in the key text, not in nested
 * objects. Each field has a getter and setter annotated with the same path key, so Jackson reads
 * and writes one key per node. Meta holds this object under "/data/eventContext".
 */
package com.welnolor.ea.hr.v1.events.worker.personaladdress.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops any node left unset, so there is no key instead of a null. The order lists every
 * parent path before its children, so the output reads depth first.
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

    // The key starts with a slash, unlike the plain names in WorkerEventContext. Renaming it would
    // stop it from matching the path layout of the other keys.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    // This is the address node as an object. Its leaf itemID below uses the string type, following
    // the object-for-parent, string-for-leaf rule used by every key here.
    @JsonProperty("/worker/person/personalAddress")
    private ContextObjectType workerPersonPersonalAddress;
    // This is the deepest path, five levels below the root. Setting it does not create or fill the
    // parent entries; each node is set on its own.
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
