/*
 * Describes the event context of a pager change as one flat JSON object whose keys are
 * slash-separated paths into the worker data. Each key holds a context string or context object
 * wrapper, and Jackson reads every key as a single literal name, so /worker and
 * /worker/associateOID are sibling properties, not parent and child. Null entries are left out
 * when serialized, so an instance with only contextExpressionID set writes a one-key object.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.pager.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Order puts /contextExpressionID first, then each worker path ahead of its children, so output
 * reads top-down through the worker tree.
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

    // The only key outside the /worker prefix.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Field names join the path segments in camel case, /worker/associateOID becoming
    // workerAssociateOID; the JSON key comes only from the annotations, so renaming the field
    // alone leaves the wire format unchanged.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    @JsonProperty("/worker/businessCommunication/pager")
    private ContextObjectType workerBusinessCommunicationPager;
    // Deepest key here, four segments long; it holds a context string, while its three ancestor
    // paths hold context objects.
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

    @JsonProperty("/worker/businessCommunication")
    public void setWorkerBusinessCommunication(ContextObjectType workerBusinessCommunication) {
        this.workerBusinessCommunication = workerBusinessCommunication;
    }

    @JsonProperty("/worker/businessCommunication/pager")
    public ContextObjectType getWorkerBusinessCommunicationPager() {
        return workerBusinessCommunicationPager;
    }

    @JsonProperty("/worker/businessCommunication/pager")
    public void setWorkerBusinessCommunicationPager(ContextObjectType workerBusinessCommunicationPager) {
        this.workerBusinessCommunicationPager = workerBusinessCommunicationPager;
    }

    @JsonProperty("/worker/businessCommunication/pager/itemID")
    public ContextStringType getWorkerBusinessCommunicationPagerItemID() {
        return workerBusinessCommunicationPagerItemID;
    }

    // Setters store what they get; passing null removes that key from the next serialized object.
    @JsonProperty("/worker/businessCommunication/pager/itemID")
    public void setWorkerBusinessCommunicationPagerItemID(ContextStringType workerBusinessCommunicationPagerItemID) {
        this.workerBusinessCommunicationPagerItemID = workerBusinessCommunicationPagerItemID;
    }

}
