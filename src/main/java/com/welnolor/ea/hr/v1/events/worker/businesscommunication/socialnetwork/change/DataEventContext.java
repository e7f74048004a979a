/*
 * Holds the /data/eventContext descriptor that Meta carries: an expression ID, the worker's
 * associateOID, and the path down to the socialNetwork itemID. Leaf keys use ContextStringType,
 * and the three object levels use ContextObjectType. Each slash path is one flat property of a
 * single JSON object. Properties are written in the listed order and omitted while null.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.socialnetwork.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Jackson reads each key as a literal property name, so "/worker/associateOID" must match whole
 * and is never split into nested objects.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/businessCommunication",
    "/worker/businessCommunication/socialNetwork",
    "/worker/businessCommunication/socialNetwork/itemID"
})
public class DataEventContext {

    // contextExpressionID is the only key here that lies outside the /worker tree.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // The three object-typed levels are separate fields; setting /worker does not set or check the
    // businessCommunication or socialNetwork levels beneath it.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // associateOID hangs directly off /worker, beside businessCommunication, and is the only
    // worker leaf outside the socialNetwork branch.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    @JsonProperty("/worker/businessCommunication/socialNetwork")
    private ContextObjectType workerBusinessCommunicationSocialNetwork;
    // itemID is the deepest key and shares the socialNetwork prefix with the level above it.
    @JsonProperty("/worker/businessCommunication/socialNetwork/itemID")
    private ContextStringType workerBusinessCommunicationSocialNetworkItemID;

    // Getters return the stored reference, so a field that was never set reads as null.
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

    @JsonProperty("/worker/businessCommunication/socialNetwork")
    public ContextObjectType getWorkerBusinessCommunicationSocialNetwork() {
        return workerBusinessCommunicationSocialNetwork;
    }

    @JsonProperty("/worker/businessCommunication/socialNetwork")
    public void setWorkerBusinessCommunicationSocialNetwork(ContextObjectType workerBusinessCommunicationSocialNetwork) {
        this.workerBusinessCommunicationSocialNetwork = workerBusinessCommunicationSocialNetwork;
    }

    @JsonProperty("/worker/businessCommunication/socialNetwork/itemID")
    public ContextStringType getWorkerBusinessCommunicationSocialNetworkItemID() {
        return workerBusinessCommunicationSocialNetworkItemID;
    }

    // Renaming a key means changing this literal on the field, getter and setter together. Each
    // setter keeps the reference it is given, and null removes the key from output.
    @JsonProperty("/worker/businessCommunication/socialNetwork/itemID")
    public void setWorkerBusinessCommunicationSocialNetworkItemID(ContextStringType workerBusinessCommunicationSocialNetworkItemID) {
        this.workerBusinessCommunicationSocialNetworkItemID = workerBusinessCommunicationSocialNetworkItemID;
    }

}
