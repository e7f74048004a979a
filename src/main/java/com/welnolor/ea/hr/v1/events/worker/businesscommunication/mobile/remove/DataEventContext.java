/*
 * Maps slash-separated context paths for the worker mobile remove event, from
 * "/contextExpressionID" and "/worker" down to "/worker/businessCommunication/mobile/itemID", each
 * to a descriptor object. Each path is one Jackson property whose name is the literal path string.
 * Object levels use ContextObjectType and leaf values use ContextStringType. Parent and child
 * paths are separate fields, so setting a deep path neither creates nor requires its parents.
 * Unset entries are omitted on output.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.mobile.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each parent path comes before its children, so the output reads top-down; reordering this list
 * changes only the key order in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/businessCommunication",
    "/worker/businessCommunication/mobile",
    "/worker/businessCommunication/mobile/itemID"
})
public class DataEventContext {

    // Sits at the root path level, beside "/worker" rather than under it.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Object-level paths use ContextObjectType and leaf strings such as associateOID and itemID
    // use ContextStringType, so passing the wrong kind to a setter fails at compile time.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    @JsonProperty("/worker/businessCommunication/mobile")
    private ContextObjectType workerBusinessCommunicationMobile;
    // This is the deepest path held here. It is written as its own top-level key, not nested
    // inside the "/worker/businessCommunication/mobile" entry.
    @JsonProperty("/worker/businessCommunication/mobile/itemID")
    private ContextStringType workerBusinessCommunicationMobileItemID;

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
        // Setting "/worker" does not fill any of its child paths; each path has to be set on its
        // own if it should appear.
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
     *     The workerBusinessCommunicationMobile
     */
    @JsonProperty("/worker/businessCommunication/mobile")
    public ContextObjectType getWorkerBusinessCommunicationMobile() {
        return workerBusinessCommunicationMobile;
    }

    /**
     * 
     * @param workerBusinessCommunicationMobile
     *     The /worker/businessCommunication/mobile
     */
    @JsonProperty("/worker/businessCommunication/mobile")
    public void setWorkerBusinessCommunicationMobile(ContextObjectType workerBusinessCommunicationMobile) {
        // Stored independently of the "/worker" and "/worker/businessCommunication" entries; the
        // class never fills parent paths from their children.
        this.workerBusinessCommunicationMobile = workerBusinessCommunicationMobile;
    }

    /**
     * 
     * @return
     *     The workerBusinessCommunicationMobileItemID
     */
    @JsonProperty("/worker/businessCommunication/mobile/itemID")
    public ContextStringType getWorkerBusinessCommunicationMobileItemID() {
        return workerBusinessCommunicationMobileItemID;
    }

    /**
     * 
     * @param workerBusinessCommunicationMobileItemID
     *     The /worker/businessCommunication/mobile/itemID
     */
    @JsonProperty("/worker/businessCommunication/mobile/itemID")
    public void setWorkerBusinessCommunicationMobileItemID(ContextStringType workerBusinessCommunicationMobileItemID) {
        // Assigned directly with no check; null removes this path from output.
        this.workerBusinessCommunicationMobileItemID = workerBusinessCommunicationMobileItemID;
    }

}
