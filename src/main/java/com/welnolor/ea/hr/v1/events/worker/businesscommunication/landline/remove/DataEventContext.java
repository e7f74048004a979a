/*
 * Context descriptor for the landline remove event: each field is keyed by a literal path-like
 * name running from /worker down to /worker/businessCommunication/landline/itemID, and holds a
 * context type for that node. Object nodes use ContextObjectType and leaf values use
 * ContextStringType. Jackson binds each field by its exact key, writes them in the listed order,
 * which runs from parent node to child node, and omits any that are null.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.landline.remove;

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
    "/worker/businessCommunication",
    "/worker/businessCommunication/landline",
    "/worker/businessCommunication/landline/itemID"
})
public class DataEventContext {

    // A root-level key outside the /worker subtree; its value is a string context type.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Object-level entry for the worker node, distinct from the leaf entries below that share the
    // "/worker" prefix.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Leaf entry for the worker's associateOID, typed as a string context rather than a raw
    // String.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    // Object-level entry for the landline node, the parent of the itemID leaf that follows.
    @JsonProperty("/worker/businessCommunication/landline")
    private ContextObjectType workerBusinessCommunicationLandline;
    // The deepest key in this descriptor, and a string-typed leaf; Jackson matches the whole
    // slash-separated name as one key.
    @JsonProperty("/worker/businessCommunication/landline/itemID")
    private ContextStringType workerBusinessCommunicationLandlineItemID;

    /**
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * 
     * @param contextExpressionID
     *     The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * 
     * @return
     *     The worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    /**
     * 
     * @param worker
     *     The /worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    /**
     * 
     * @return
     *     The workerAssociateOID
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    /**
     * 
     * @param workerAssociateOID
     *     The /worker/associateOID
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

    /**
     * 
     * @return
     *     The workerBusinessCommunication
     */
    @JsonProperty("/worker/businessCommunication")
    public ContextObjectType getWorkerBusinessCommunication() {
        return workerBusinessCommunication;
    }

    /**
     * 
     * @param workerBusinessCommunication
     *     The /worker/businessCommunication
     */
    @JsonProperty("/worker/businessCommunication")
    public void setWorkerBusinessCommunication(ContextObjectType workerBusinessCommunication) {
        this.workerBusinessCommunication = workerBusinessCommunication;
    }

    /**
     * 
     * @return
     *     The workerBusinessCommunicationLandline
     */
    @JsonProperty("/worker/businessCommunication/landline")
    public ContextObjectType getWorkerBusinessCommunicationLandline() {
        return workerBusinessCommunicationLandline;
    }

    /**
     * 
     * @param workerBusinessCommunicationLandline
     *     The /worker/businessCommunication/landline
     */
    @JsonProperty("/worker/businessCommunication/landline")
    public void setWorkerBusinessCommunicationLandline(ContextObjectType workerBusinessCommunicationLandline) {
        this.workerBusinessCommunicationLandline = workerBusinessCommunicationLandline;
    }

    /**
     * 
     * @return
     *     The workerBusinessCommunicationLandlineItemID
     */
    @JsonProperty("/worker/businessCommunication/landline/itemID")
    public ContextStringType getWorkerBusinessCommunicationLandlineItemID() {
        return workerBusinessCommunicationLandlineItemID;
    }

    /**
     * 
     * @param workerBusinessCommunicationLandlineItemID
     *     The /worker/businessCommunication/landline/itemID
     */
    @JsonProperty("/worker/businessCommunication/landline/itemID")
    public void setWorkerBusinessCommunicationLandlineItemID(ContextStringType workerBusinessCommunicationLandlineItemID) {
        // Like every setter here, it stores the reference as given; passing null removes the key
        // from the next serialization.
        this.workerBusinessCommunicationLandlineItemID = workerBusinessCommunicationLandlineItemID;
    }

}
