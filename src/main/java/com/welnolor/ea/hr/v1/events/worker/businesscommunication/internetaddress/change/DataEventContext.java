/*
 * Describes the internet address change event's context as a flat set of path-style JSON keys, one
 * per node of the worker tree, from /worker down to the internet address item ID. Jackson uses
 * each @JsonProperty name as a literal key, so the slashes only name a position and do not create
 * nested JSON objects. Branch nodes are typed ContextObjectType and leaf values ContextStringType,
 * and the property order lists each parent path before its children. The fields are independent:
 * setting a child path neither sets nor requires its parent.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.internetaddress.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * JSON Schema for Event Context data for Event - InternetAddressChangeEvent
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

    // This key does not sit under /worker; it is the one root-level entry.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // An object node like this stands for a branch of the tree, and its leaves get separate fields
    // below.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // A string leaf directly under /worker, serialized as the single key "/worker/associateOID".
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    @JsonProperty("/worker/businessCommunication/internetAddress")
    private ContextObjectType workerBusinessCommunicationInternetAddress;
    // The deepest path here. Each of its three ancestor nodes has its own field above.
    @JsonProperty("/worker/businessCommunication/internetAddress/itemID")
    private ContextStringType workerBusinessCommunicationInternetAddressItemID;

    /**
     * Identifies the expression which computes the value returned in the context results
     * 
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * Identifies the expression which computes the value returned in the context results
     * 
     */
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

    // Each getter and setter repeats its field's key, so Jackson binds both to the same literal
    // path.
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

    // Accepts null, in which case Jackson leaves this path out on write under NON_NULL.
    @JsonProperty("/worker/businessCommunication/internetAddress/itemID")
    public void setWorkerBusinessCommunicationInternetAddressItemID(ContextStringType workerBusinessCommunicationInternetAddressItemID) {
        this.workerBusinessCommunicationInternetAddressItemID = workerBusinessCommunicationInternetAddressItemID;
    }

}
