/*
 * Maps the data event context section of remove-event metadata, where each JSON key is a
 * slash-separated path such as /worker/associateOID rather than a nested object. Each path has its
 * own field. The paths /worker, /worker/businessCommunication and its email child use
 * ContextObjectType, and the rest use ContextStringType. Jackson binds each field only through its
 * annotated key, so the Java field names never appear in the JSON.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.instantmessage.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Keys are written from the root path down to the deepest one, so each parent path comes before
 * its children; null entries are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/businessCommunication",
    "/worker/businessCommunication/email",
    "/worker/businessCommunication/email/itemID"
})
public class DataEventContext {

    // This is the only path here that does not sit under /worker.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // The Java name joins the path segments, but the JSON key stays the literal string
    // /worker/associateOID, slash included.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    // Path object for the email node under /worker/businessCommunication; its itemID child is held
    // in a separate field further down.
    @JsonProperty("/worker/businessCommunication/email")
    private ContextObjectType workerBusinessCommunicationEmail;
    @JsonProperty("/worker/businessCommunication/email/itemID")
    private ContextStringType workerBusinessCommunicationEmailItemID;

    /**
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Returns null unless a value was set or read from JSON, since no field here has a
        // default.
        return contextExpressionID;
    }

    /**
     * 
     * @param contextExpressionID
     *     The contextExpressionID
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
     *     The worker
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
        // Jackson calls this when it reads the key /worker/associateOID; it stores the given
        // reference as is, null included.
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
     *     The workerBusinessCommunicationEmail
     */
    @JsonProperty("/worker/businessCommunication/email")
    public ContextObjectType getWorkerBusinessCommunicationEmail() {
        return workerBusinessCommunicationEmail;
    }

    /**
     * 
     * @param workerBusinessCommunicationEmail
     *     The /worker/businessCommunication/email
     */
    @JsonProperty("/worker/businessCommunication/email")
    public void setWorkerBusinessCommunicationEmail(ContextObjectType workerBusinessCommunicationEmail) {
        // Setting this does not touch the itemID field. Each path is stored on its own, with no
        // link between parent and child fields.
        this.workerBusinessCommunicationEmail = workerBusinessCommunicationEmail;
    }

    /**
     * 
     * @return
     *     The workerBusinessCommunicationEmailItemID
     */
    @JsonProperty("/worker/businessCommunication/email/itemID")
    public ContextStringType getWorkerBusinessCommunicationEmailItemID() {
        return workerBusinessCommunicationEmailItemID;
    }

    /**
     * 
     * @param workerBusinessCommunicationEmailItemID
     *     The /worker/businessCommunication/email/itemID
     */
    @JsonProperty("/worker/businessCommunication/email/itemID")
    public void setWorkerBusinessCommunicationEmailItemID(ContextStringType workerBusinessCommunicationEmailItemID) {
        this.workerBusinessCommunicationEmailItemID = workerBusinessCommunicationEmailItemID;
    }

}
