/*
 * Flat map of context entries for the remove event, keyed by slash-separated paths from /worker
 * down to /worker/businessCommunication/socialNetwork/itemID. Each path that names an object holds
 * a ContextObjectType and each leaf holds a ContextStringType, so the nesting lives in the key
 * strings rather than in nested Java classes. The Java field names spell the same paths in camel
 * case, and the getters and setters just store and return them.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.socialnetwork.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Keeps parents before their children when written, for example /worker, then
 * /worker/associateOID, then /worker/businessCommunication.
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

    // The leading slash is part of the JSON key itself, so Jackson matches the literal string
    // /contextExpressionID. A key without the slash would not bind here.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Entry for the /worker object itself, kept separate from the entries for its members.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    // Object entry for the socialNetwork node. Its one leaf below, itemID, gets its own
    // ContextStringType field.
    @JsonProperty("/worker/businessCommunication/socialNetwork")
    private ContextObjectType workerBusinessCommunicationSocialNetwork;
    @JsonProperty("/worker/businessCommunication/socialNetwork/itemID")
    private ContextStringType workerBusinessCommunicationSocialNetworkItemID;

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

    // Renaming this method must keep the @JsonProperty value, since that string, not the method
    // name, decides the JSON key.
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

    @JsonProperty("/worker/businessCommunication/socialNetwork/itemID")
    public void setWorkerBusinessCommunicationSocialNetworkItemID(ContextStringType workerBusinessCommunicationSocialNetworkItemID) {
        this.workerBusinessCommunicationSocialNetworkItemID = workerBusinessCommunicationSocialNetworkItemID;
    }

}
