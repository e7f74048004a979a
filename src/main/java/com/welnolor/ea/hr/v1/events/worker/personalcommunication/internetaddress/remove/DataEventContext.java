/*
 * Describes the remove event's context tree as a flat map keyed by slash paths, with one field per
 * node. Object nodes such as /worker and /worker/person use ContextObjectType, and leaves such as
 * /worker/associateOID use ContextStringType. The paths follow the nesting of EventContext,
 * WorkerEventContext, PersonEventContext and CommunicationEventContext down to the internet
 * address itemID. Meta carries one instance under "/data/eventContext". The keys are literal
 * property names, slashes included, and Jackson does not read them as pointers. Renaming a Java
 * field leaves the JSON unchanged, while editing a key string changes what is read and written.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.internetaddress.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Any path left null is dropped from the output; the declared order lists each parent path before
 * its children.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/person",
    "/worker/person/communication",
    "/worker/person/communication/internetAddress",
    "/worker/person/communication/internetAddress/itemID"
})
public class DataEventContext {

    // The only key outside the /worker subtree.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Each level is a separate field, so setting /worker does not fill in /worker/associateOID or
    // any deeper path; every node that is needed must be set on its own.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Leaf for the associateOID string that WorkerEventContext holds.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    // Object node for CommunicationEventContext's internetAddress; its single child path is the
    // next field.
    @JsonProperty("/worker/person/communication/internetAddress")
    private ContextObjectType workerPersonCommunicationInternetAddress;
    // Deepest entry, five segments long, and the only leaf under /worker/person.
    @JsonProperty("/worker/person/communication/internetAddress/itemID")
    private ContextStringType workerPersonCommunicationInternetAddressItemID;

    /**
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Returns null until the value is set or read from JSON, since the field has no default.
        return contextExpressionID;
    }

    /**
     * 
     * @param contextExpressionID
     *     The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Like every setter here, it keeps the given reference as is; passing null removes the key
        // from the next serialization.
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
        this.workerPersonCommunication = workerPersonCommunication;
    }

    /**
     * 
     * @return
     *     The workerPersonCommunicationInternetAddress
     */
    @JsonProperty("/worker/person/communication/internetAddress")
    public ContextObjectType getWorkerPersonCommunicationInternetAddress() {
        return workerPersonCommunicationInternetAddress;
    }

    /**
     * 
     * @param workerPersonCommunicationInternetAddress
     *     The /worker/person/communication/internetAddress
     */
    @JsonProperty("/worker/person/communication/internetAddress")
    public void setWorkerPersonCommunicationInternetAddress(ContextObjectType workerPersonCommunicationInternetAddress) {
        this.workerPersonCommunicationInternetAddress = workerPersonCommunicationInternetAddress;
    }

    /**
     * 
     * @return
     *     The workerPersonCommunicationInternetAddressItemID
     */
    @JsonProperty("/worker/person/communication/internetAddress/itemID")
    public ContextStringType getWorkerPersonCommunicationInternetAddressItemID() {
        return workerPersonCommunicationInternetAddressItemID;
    }

    /**
     * 
     * @param workerPersonCommunicationInternetAddressItemID
     *     The /worker/person/communication/internetAddress/itemID
     */
    @JsonProperty("/worker/person/communication/internetAddress/itemID")
    public void setWorkerPersonCommunicationInternetAddressItemID(ContextStringType workerPersonCommunicationInternetAddressItemID) {
        // Independent of the /worker/person/communication/internetAddress entry; either one can be
        // set or left null without the other.
        this.workerPersonCommunicationInternetAddressItemID = workerPersonCommunicationInternetAddressItemID;
    }

}
