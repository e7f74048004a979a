/*
 * Lists the context entries of a social network change event, one field per JSON key, where each
 * key is a literal slash-separated string naming a point in the worker data. Object levels from
 * "/worker" down to "/worker/person/communication/socialNetwork" use ContextObjectType. Leaf
 * values, namely associateOID, itemID and "/contextExpressionID", use ContextStringType. Jackson
 * writes the keys in the listed order, from the expression ID through each deeper level to the
 * item ID, and leaves out any that are null.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.socialnetwork.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order runs from the outermost level to the innermost, so a parent key such as
 * "/worker/person" is written before its children when both are set; changing this list changes
 * only the output order, not parsing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/contextExpressionID",
        "/worker",
        "/worker/associateOID",
        "/worker/person",
        "/worker/person/communication",
        "/worker/person/communication/socialNetwork",
        "/worker/person/communication/socialNetwork/itemID"
})
public class DataEventContext {

    // The one key not under /worker; like the two leaves below, it is a string entry rather than
    // an object entry.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // The JSON key keeps its slashes while the Java name joins the segments, so renaming the field
    // leaves the wire form unchanged as long as the annotation on the field, getter and setter
    // stays the same.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    @JsonProperty("/worker/person/communication/socialNetwork")
    private ContextObjectType workerPersonCommunicationSocialNetwork;
    // The deepest key and the last one written; like associateOID, it is a string entry rather
    // than an object entry.
    @JsonProperty("/worker/person/communication/socialNetwork/itemID")
    private ContextStringType workerPersonCommunicationSocialNetworkItemID;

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

    @JsonProperty("/worker/person/communication/socialNetwork")
    public ContextObjectType getWorkerPersonCommunicationSocialNetwork() {
        return workerPersonCommunicationSocialNetwork;
    }

    @JsonProperty("/worker/person/communication/socialNetwork")
    public void setWorkerPersonCommunicationSocialNetwork(ContextObjectType workerPersonCommunicationSocialNetwork) {
        this.workerPersonCommunicationSocialNetwork = workerPersonCommunicationSocialNetwork;
    }

    @JsonProperty("/worker/person/communication/socialNetwork/itemID")
    public ContextStringType getWorkerPersonCommunicationSocialNetworkItemID() {
        return workerPersonCommunicationSocialNetworkItemID;
    }

    @JsonProperty("/worker/person/communication/socialNetwork/itemID")
    public void setWorkerPersonCommunicationSocialNetworkItemID(ContextStringType workerPersonCommunicationSocialNetworkItemID) {
        this.workerPersonCommunicationSocialNetworkItemID = workerPersonCommunicationSocialNetworkItemID;
    }

}
