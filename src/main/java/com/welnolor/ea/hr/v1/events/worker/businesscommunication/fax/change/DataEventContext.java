/*
 * Holds event-context entries keyed by slash-separated paths such as
 * "/worker/businessCommunication/fax/itemID". Each path is a literal flat JSON key, not a nested
 * object. Jackson binds every key to one field through the matching getter and setter annotations.
 * Object-level paths use ContextObjectType and leaf values use ContextStringType. Keys are written
 * in the listed order, and unset entries are omitted.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.fax.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order lists each path right after its parent. So "/worker" precedes "/worker/associateOID"
 * and "/worker/businessCommunication", and ".../fax" precedes ".../fax/itemID".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "/contextExpressionID", "/worker", "/worker/associateOID", "/worker/businessCommunication",
        "/worker/businessCommunication/fax", "/worker/businessCommunication/fax/itemID" })
public class DataEventContext
{
    // The only key not rooted at "/worker"; it comes first in written output.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    @JsonProperty("/worker")
    private ContextObjectType worker;

    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;

    // Intermediate node between "/worker" and the fax entries. Setting it neither sets nor checks
    // its parent or children, so each path must be filled on its own.
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;

    @JsonProperty("/worker/businessCommunication/fax")
    private ContextObjectType workerBusinessCommunicationFax;

    // Leaf path for the fax item. With only this and contextExpressionID set, the JSON holds
    // exactly those two keys, contextExpressionID first.
    @JsonProperty("/worker/businessCommunication/fax/itemID")
    private ContextStringType workerBusinessCommunicationFaxItemID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID()
    {
        return this.contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID)
    {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/worker")
    public ContextObjectType getWorker()
    {
        return this.worker;
    }

    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker)
    {
        this.worker = worker;
    }

    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID()
    {
        return this.workerAssociateOID;
    }

    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID)
    {
        this.workerAssociateOID = workerAssociateOID;
    }

    @JsonProperty("/worker/businessCommunication")
    public ContextObjectType getWorkerBusinessCommunication()
    {
        return this.workerBusinessCommunication;
    }

    @JsonProperty("/worker/businessCommunication")
    public void setWorkerBusinessCommunication(ContextObjectType workerBusinessCommunication)
    {
        this.workerBusinessCommunication = workerBusinessCommunication;
    }

    @JsonProperty("/worker/businessCommunication/fax")
    public ContextObjectType getWorkerBusinessCommunicationFax()
    {
        return this.workerBusinessCommunicationFax;
    }

    @JsonProperty("/worker/businessCommunication/fax")
    public void setWorkerBusinessCommunicationFax(ContextObjectType workerBusinessCommunicationFax)
    {
        this.workerBusinessCommunicationFax = workerBusinessCommunicationFax;
    }

    @JsonProperty("/worker/businessCommunication/fax/itemID")
    public ContextStringType getWorkerBusinessCommunicationFaxItemID()
    {
        return this.workerBusinessCommunicationFaxItemID;
    }

    @JsonProperty("/worker/businessCommunication/fax/itemID")
    public void setWorkerBusinessCommunicationFaxItemID(ContextStringType workerBusinessCommunicationFaxItemID)
    {
        this.workerBusinessCommunicationFaxItemID = workerBusinessCommunicationFaxItemID;
    }
}
