/*
 * Maps a flat JSON object whose keys are slash-separated paths, such as
 * /worker/businessCommunication/landline/itemID, to one field each. Jackson uses each
 * @JsonProperty name as a literal key, so the paths are not nested objects: /worker and
 * /worker/associateOID are siblings in the same JSON object. Object paths are typed
 * ContextObjectType and leaf paths ContextStringType, and nothing links a leaf to its parent
 * entries. Unset entries are omitted on output.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.landline.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order puts /contextExpressionID first and then walks the worker tree from the root down to
 * itemID, matching the field declaration order.
 */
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

    // The one entry outside the /worker tree; it is a ContextStringType like the leaves but has no
    // parent entry.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // associateOID is the only leaf directly under /worker; every other worker leaf here sits
    // below the landline path.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    @JsonProperty("/worker/businessCommunication/landline")
    private ContextObjectType workerBusinessCommunicationLandline;
    // The only leaf under landline in this context; no dial, extension or name-code entries appear
    // here.
    @JsonProperty("/worker/businessCommunication/landline/itemID")
    private ContextStringType workerBusinessCommunicationLandlineItemID;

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

    @JsonProperty("/worker/businessCommunication/landline")
    public ContextObjectType getWorkerBusinessCommunicationLandline() {
        return workerBusinessCommunicationLandline;
    }

    @JsonProperty("/worker/businessCommunication/landline")
    public void setWorkerBusinessCommunicationLandline(ContextObjectType workerBusinessCommunicationLandline) {
        this.workerBusinessCommunicationLandline = workerBusinessCommunicationLandline;
    }

    @JsonProperty("/worker/businessCommunication/landline/itemID")
    public ContextStringType getWorkerBusinessCommunicationLandlineItemID() {
        return workerBusinessCommunicationLandlineItemID;
    }

    // Passing null removes this key from the next serialization, which is how a caller clears it
    // through the setter.
    @JsonProperty("/worker/businessCommunication/landline/itemID")
    public void setWorkerBusinessCommunicationLandlineItemID(ContextStringType workerBusinessCommunicationLandlineItemID) {
        this.workerBusinessCommunicationLandlineItemID = workerBusinessCommunicationLandlineItemID;
    }

}
