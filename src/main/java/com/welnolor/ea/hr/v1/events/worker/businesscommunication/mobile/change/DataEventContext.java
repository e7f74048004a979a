/*
 * Maps six slash-separated path strings to context values, with each path used as one literal,
 * flat JSON key rather than as a nested object. ContextObjectType holds the object paths: /worker
 * and its businessCommunication and mobile levels. ContextStringType holds /contextExpressionID,
 * the associateOID and the mobile itemID. A parent path and its children are independent entries,
 * so setting one never sets another. Null entries are left out of output, and present keys follow
 * the listed order.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.mobile.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order lists each parent before its children: /worker, then /worker/associateOID, then
 * /worker/businessCommunication. Written output therefore reads like a depth-first walk of the
 * paths. The order affects writing only; Jackson matches keys by name when reading.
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

    // Each field name comes from its key by dropping the slashes and joining the segments in camel
    // case, so "/worker/businessCommunication/mobile/itemID" becomes
    // workerBusinessCommunicationMobileItemID. Renaming a key means changing all three of its
    // annotations together.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    @JsonProperty("/worker/businessCommunication/mobile")
    private ContextObjectType workerBusinessCommunicationMobile;
    // Example: if only this field is set, Jackson writes a single
    // "/worker/businessCommunication/mobile/itemID" key. Nothing is written for /worker or the
    // middle levels, since those fields stay null.
    @JsonProperty("/worker/businessCommunication/mobile/itemID")
    private ContextStringType workerBusinessCommunicationMobileItemID;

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

    @JsonProperty("/worker/businessCommunication/mobile")
    public ContextObjectType getWorkerBusinessCommunicationMobile() {
        return workerBusinessCommunicationMobile;
    }

    @JsonProperty("/worker/businessCommunication/mobile")
    public void setWorkerBusinessCommunicationMobile(ContextObjectType workerBusinessCommunicationMobile) {
        this.workerBusinessCommunicationMobile = workerBusinessCommunicationMobile;
    }

    @JsonProperty("/worker/businessCommunication/mobile/itemID")
    public ContextStringType getWorkerBusinessCommunicationMobileItemID() {
        return workerBusinessCommunicationMobileItemID;
    }

    @JsonProperty("/worker/businessCommunication/mobile/itemID")
    public void setWorkerBusinessCommunicationMobileItemID(ContextStringType workerBusinessCommunicationMobileItemID) {
        this.workerBusinessCommunicationMobileItemID = workerBusinessCommunicationMobileItemID;
    }

}
