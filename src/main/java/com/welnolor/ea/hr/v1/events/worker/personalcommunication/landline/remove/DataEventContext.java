package com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each key is a slash path into the event context tree, used as a literal JSON field name rather
 * than nested objects, so /worker and /worker/associateOID are siblings at this level. Only paths
 * that are set are written, in the order listed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/person",
    "/worker/person/communication",
    "/worker/person/communication/landline",
    "/worker/person/communication/landline/itemID"
})
public class DataEventContext
{

    /**
     * Context metadata for the context expression identifier.
     * 
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Java field names flatten the paths, e.g. /worker/person becomes workerPerson; renaming a
    // field is harmless, but changing the quoted path changes which JSON key is read and written.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    // Object-level paths such as this one use ContextObjectType, while leaf paths such as
    // associateOID and itemID use ContextStringType.
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    @JsonProperty("/worker/person/communication/landline")
    private ContextObjectType workerPersonCommunicationLandline;
    // Each path is independent: nothing here requires /worker or any parent path to be set when a
    // child path such as this one is.
    @JsonProperty("/worker/person/communication/landline/itemID")
    private ContextStringType workerPersonCommunicationLandlineItemID;

    /**
     * Context metadata for the context expression identifier.
     * 
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * Context metadata for the context expression identifier.
     * 
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * A top level grouping object for the worker Uber entity.
     * 
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    /**
     * A top level grouping object for the worker Uber entity.
     * 
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    /**
     * A unique identifier for the associate (employee).
     * 
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    /**
     * A unique identifier for the associate (employee).
     * 
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

    /**
     * Associate attributes included in the event context.
     * 
     */
    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson() {
        return workerPerson;
    }

    /**
     * Associate attributes included in the event context.
     * 
     */
    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson) {
        this.workerPerson = workerPerson;
    }

    /**
     * The communication data model contains contact information for the associate.
     * 
     */
    @JsonProperty("/worker/person/communication")
    public ContextObjectType getWorkerPersonCommunication() {
        return workerPersonCommunication;
    }

    /**
     * The communication structure for landline numbers.
     * 
     */
    @JsonProperty("/worker/person/communication/landline")
    public ContextObjectType getWorkerPersonCommunicationLandline() {
        return workerPersonCommunicationLandline;
    }

    /**
     * The item ID of the landline entry.
     * 
     */
    @JsonProperty("/worker/person/communication/landline/itemID")
    public ContextStringType getWorkerPersonCommunicationLandlineItemID() {
        return workerPersonCommunicationLandlineItemID;
    }

    // The path here must match the one on the field and getter so reading and writing use the same
    // JSON key.
    @JsonProperty("/worker/person/communication")
    public void setWorkerPersonCommunication(ContextObjectType workerPersonCommunication) {
        this.workerPersonCommunication = workerPersonCommunication;
    }

    @JsonProperty("/worker/person/communication/landline")
    public void setWorkerPersonCommunicationLandline(ContextObjectType workerPersonCommunicationLandline) {
        this.workerPersonCommunicationLandline = workerPersonCommunicationLandline;
    }

    /**
     * The item ID of the landline entry.
     * 
     */
    @JsonProperty("/worker/person/communication/landline/itemID")
    public void setWorkerPersonCommunicationLandlineItemID(ContextStringType workerPersonCommunicationLandlineItemID) {
        this.workerPersonCommunicationLandlineItemID = workerPersonCommunicationLandlineItemID;
    }

}
