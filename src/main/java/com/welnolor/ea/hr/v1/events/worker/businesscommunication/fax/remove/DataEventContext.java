/*
 * Describes the data event context of the fax remove event as a flat set of path-like keys mapped
 * to context descriptors. Object nodes such as the worker, its business communication and its fax
 * use ContextObjectType, and string leaves such as the associate OID and fax item ID use
 * ContextStringType. Each key is a literal JSON member name, so parent and child entries are
 * siblings in the JSON rather than nested. The property order puts each parent before its
 * children, and unset entries are omitted.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.fax.remove;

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
    "/worker/businessCommunication/fax",
    "/worker/businessCommunication/fax/itemID"
})
public class DataEventContext {

    // Sits outside the worker hierarchy and is first in the output order.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // String leaf under the worker path; setting it neither sets nor requires the worker object
    // entry, since each field is independent.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    // Object node for the fax itself; the itemID entry below is the only leaf declared under it
    // here.
    @JsonProperty("/worker/businessCommunication/fax")
    private ContextObjectType workerBusinessCommunicationFax;
    @JsonProperty("/worker/businessCommunication/fax/itemID")
    private ContextStringType workerBusinessCommunicationFaxItemID;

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

    @JsonProperty("/worker/businessCommunication/fax")
    public ContextObjectType getWorkerBusinessCommunicationFax() {
        return workerBusinessCommunicationFax;
    }

    @JsonProperty("/worker/businessCommunication/fax")
    public void setWorkerBusinessCommunicationFax(ContextObjectType workerBusinessCommunicationFax) {
        this.workerBusinessCommunicationFax = workerBusinessCommunicationFax;
    }

    @JsonProperty("/worker/businessCommunication/fax/itemID")
    public ContextStringType getWorkerBusinessCommunicationFaxItemID() {
        return workerBusinessCommunicationFaxItemID;
    }

    @JsonProperty("/worker/businessCommunication/fax/itemID")
    public void setWorkerBusinessCommunicationFaxItemID(ContextStringType workerBusinessCommunicationFaxItemID) {
        this.workerBusinessCommunicationFaxItemID = workerBusinessCommunicationFaxItemID;
    }

}
