/*
 * Describes the context entries of the remove event, addressed by literal slash-path keys into the
 * payload. These are a context expression ID, then the worker, its associateOID, its business
 * communication, the internet address and that address's itemID. Keys are written from the root
 * down, with each parent before its child. Object paths use ContextObjectType and leaf values use
 * ContextStringType. Every field starts null and is left out of the JSON until it is set.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.internetaddress.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Defines the elements of the payload that are defined outside of the business object definition in the resource.
 * 
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/businessCommunication",
    "/worker/businessCommunication/internetAddress",
    "/worker/businessCommunication/internetAddress/itemID"
})
public class DataEventContext {

    // The only key not under "/worker". It is a string context entry at the root of the path set.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Object-level entry for the whole worker. The leaf "/worker/associateOID" sits alongside it
    // as a separate field, not inside it.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    @JsonProperty("/worker/businessCommunication/internetAddress")
    private ContextObjectType workerBusinessCommunicationInternetAddress;
    // Deepest path in the set. It is a string entry for the itemID of the internet address, which
    // the remove event targets.
    @JsonProperty("/worker/businessCommunication/internetAddress/itemID")
    private ContextStringType workerBusinessCommunicationInternetAddressItemID;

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

    @JsonProperty("/worker/businessCommunication/internetAddress")
    public ContextObjectType getWorkerBusinessCommunicationInternetAddress() {
        return workerBusinessCommunicationInternetAddress;
    }

    @JsonProperty("/worker/businessCommunication/internetAddress")
    public void setWorkerBusinessCommunicationInternetAddress(ContextObjectType workerBusinessCommunicationInternetAddress) {
        this.workerBusinessCommunicationInternetAddress = workerBusinessCommunicationInternetAddress;
    }

    @JsonProperty("/worker/businessCommunication/internetAddress/itemID")
    public ContextStringType getWorkerBusinessCommunicationInternetAddressItemID() {
        return workerBusinessCommunicationInternetAddressItemID;
    }

    @JsonProperty("/worker/businessCommunication/internetAddress/itemID")
    public void setWorkerBusinessCommunicationInternetAddressItemID(ContextStringType workerBusinessCommunicationInternetAddressItemID) {
        this.workerBusinessCommunicationInternetAddressItemID = workerBusinessCommunicationInternetAddressItemID;
    }

}
