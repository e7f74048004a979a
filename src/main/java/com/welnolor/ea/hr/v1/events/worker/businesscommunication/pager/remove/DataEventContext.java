/*
 * Maps event-context expressions for a pager removal, one field per JSON path from the context
 * expression ID down to the pager's item ID. Each key is a literal slash path. Object-level paths
 * hold a ContextObjectType and leaf values hold a ContextStringType. The property order lists
 * every parent path before its children, so output reads top-down through worker, business
 * communication and pager.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.pager.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Order follows the path tree: /contextExpressionID, then /worker, then each deeper level.
 * Reordering here changes the written output but not parsing, which matches keys by name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/businessCommunication",
    "/worker/businessCommunication/pager",
    "/worker/businessCommunication/pager/itemID"
})
public class DataEventContext {

    // Sits outside the /worker tree and is written first.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Parent and child paths are separate fields. Setting /worker does not fill
    // /worker/associateOID or any deeper path; each must be set on its own.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    @JsonProperty("/worker/businessCommunication/pager")
    private ContextObjectType workerBusinessCommunicationPager;
    // Deepest path and the last key written. As a leaf it uses the string type, like
    // /worker/associateOID.
    @JsonProperty("/worker/businessCommunication/pager/itemID")
    private ContextStringType workerBusinessCommunicationPagerItemID;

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

    // Each of these setters accepts null, which removes just that path from the JSON while
    // siblings and children stay.
    @JsonProperty("/worker/businessCommunication")
    public void setWorkerBusinessCommunication(
        ContextObjectType workerBusinessCommunication) {
        this.workerBusinessCommunication = workerBusinessCommunication;
    }

    @JsonProperty("/worker/businessCommunication/pager")
    public ContextObjectType getWorkerBusinessCommunicationPager() {
        return workerBusinessCommunicationPager;
    }

    @JsonProperty("/worker/businessCommunication/pager")
    public void setWorkerBusinessCommunicationPager(
        ContextObjectType workerBusinessCommunicationPager) {
        this.workerBusinessCommunicationPager = workerBusinessCommunicationPager;
    }

    @JsonProperty("/worker/businessCommunication/pager/itemID")
    public ContextStringType getWorkerBusinessCommunicationPagerItemID() {
        return workerBusinessCommunicationPagerItemID;
    }

    @JsonProperty("/worker/businessCommunication/pager/itemID")
    public void setWorkerBusinessCommunicationPagerItemID(
        ContextStringType workerBusinessCommunicationPagerItemID) {
        this.workerBusinessCommunicationPagerItemID = workerBusinessCommunicationPagerItemID;
    }

}
