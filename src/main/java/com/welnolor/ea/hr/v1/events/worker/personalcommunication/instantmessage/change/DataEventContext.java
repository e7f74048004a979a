/*
 * Describes the change-event context as a flat set of slash-separated keys, each holding a context
 * string or context object for one level of the worker, person, communication and instantMessage
 * hierarchy, plus a context expression ID. The keys are literal property names, not nested JSON,
 * and are written in the listed order, parents before children. No property is required on the
 * Java side: unset ones stay null and are omitted from the output.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.instantmessage.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Context information
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/person",
    "/worker/person/communication",
    "/worker/person/communication/instantMessage",
    "/worker/person/communication/instantMessage/itemID"
})
public class DataEventContext {

    // The literal key "/contextExpressionID" sits at the root, not under /worker.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Object-valued entries (ContextObjectType) stand for the nodes /worker, /worker/person,
    // /worker/person/communication and /worker/person/communication/instantMessage, while
    // string-valued entries (ContextStringType) stand for leaves such as associateOID and itemID.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // A leaf under /worker that is stored independently of the /worker entry, so setting one
    // neither sets nor requires the other.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    @JsonProperty("/worker/person/communication/instantMessage")
    private ContextObjectType workerPersonCommunicationInstantMessage;
    // The deepest leaf, five segments long. Jackson matches the whole string as a single key, so
    // JSON that nests worker, person, communication, instantMessage and itemID as objects would
    // not map to this field.
    @JsonProperty("/worker/person/communication/instantMessage/itemID")
    private ContextStringType workerPersonCommunicationInstantMessageItemID;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DataEventContext() {
    }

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
        // Nothing here ties the expression ID to the entries below it, so any mix of set and unset
        // properties is accepted.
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
        // Replaces only this reference; child entries such as /worker/person keep their own
        // values.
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
     *     The workerPerson
     */
    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson() {
        return workerPerson;
    }

    /**
     * 
     * @param workerPerson
     *     The /worker/person
     */
    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson) {
        this.workerPerson = workerPerson;
    }

    /**
     * 
     * @return
     *     The workerPersonCommunication
     */
    @JsonProperty("/worker/person/communication")
    public ContextObjectType getWorkerPersonCommunication() {
        return workerPersonCommunication;
    }

    /**
     * 
     * @param workerPersonCommunication
     *     The /worker/person/communication
     */
    @JsonProperty("/worker/person/communication")
    public void setWorkerPersonCommunication(ContextObjectType workerPersonCommunication) {
        // Like every setter here, this one stores the argument as given, including null, which
        // removes the key from the next serialization.
        this.workerPersonCommunication = workerPersonCommunication;
    }

    /**
     * 
     * @return
     *     The workerPersonCommunicationInstantMessage
     */
    @JsonProperty("/worker/person/communication/instantMessage")
    public ContextObjectType getWorkerPersonCommunicationInstantMessage() {
        return workerPersonCommunicationInstantMessage;
    }

    /**
     * 
     * @param workerPersonCommunicationInstantMessage
     *     The /worker/person/communication/instantMessage
     */
    @JsonProperty("/worker/person/communication/instantMessage")
    public void setWorkerPersonCommunicationInstantMessage(ContextObjectType workerPersonCommunicationInstantMessage) {
        this.workerPersonCommunicationInstantMessage = workerPersonCommunicationInstantMessage;
    }

    /**
     * 
     * @return
     *     The workerPersonCommunicationInstantMessageItemID
     */
    @JsonProperty("/worker/person/communication/instantMessage/itemID")
    public ContextStringType getWorkerPersonCommunicationInstantMessageItemID() {
        // Returns the stored reference, or null if the itemID leaf was never set or was absent
        // from the parsed JSON.
        return workerPersonCommunicationInstantMessageItemID;
    }

    /**
     * 
     * @param workerPersonCommunicationInstantMessageItemID
     *     The /worker/person/communication/instantMessage/itemID
     */
    @JsonProperty("/worker/person/communication/instantMessage/itemID")
    public void setWorkerPersonCommunicationInstantMessageItemID(ContextStringType workerPersonCommunicationInstantMessageItemID) {
        this.workerPersonCommunicationInstantMessageItemID = workerPersonCommunicationInstantMessageItemID;
    }

}
