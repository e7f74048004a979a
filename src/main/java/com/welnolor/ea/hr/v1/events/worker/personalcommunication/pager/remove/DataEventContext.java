package com.welnolor.ea.hr.v1.events.worker.personalcommunication.pager.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each slash path below is one flat JSON key taken literally. Jackson does not split it into
 * nested objects, so "/worker/person" sits beside "/worker" at the same level. Keys are written in
 * this listed order, with parents before their children.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/person",
    "/worker/person/communication",
    "/worker/person/communication/pager",
    "/worker/person/communication/pager/itemID"
})
public class DataEventContext {

    // Each path field may be set or left null on its own, independent of the others, and null ones
    // are omitted from the output.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    /**
     * Includes details about an object in the context.
     * 
     */
    @JsonProperty("/worker")
    private ContextObjectType worker;
    /**
     * Includes details about a string in the context.
     * 
     */
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    /**
     * Includes details about an object in the context.
     * 
     */
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    /**
     * Includes details about an object in the context.
     * 
     */
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    /**
     * Includes details about an object in the context.
     * 
     */
    @JsonProperty("/worker/person/communication/pager")
    private ContextObjectType workerPersonCommunicationPager;
    /**
     * Includes details about a string in the context.
     * 
     */
    @JsonProperty("/worker/person/communication/pager/itemID")
    private ContextStringType workerPersonCommunicationPagerItemID;

    // Key strings must stay identical on the field, getter and setter. The leading slash is part
    // of the key name.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * Includes details about an object in the context.
     * 
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        // ContextObjectType is used for an object path and ContextStringType for a leaf value.
        // Nothing here ties a child entry such as workerAssociateOID to the presence of worker.
        return worker;
    }

    /**
     * Includes details about an object in the context.
     * 
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    /**
     * Includes details about a string in the context.
     * 
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    /**
     * Includes details about a string in the context.
     * 
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

    /**
     * Includes details about an object in the context.
     * 
     */
    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson() {
        return workerPerson;
    }

    /**
     * Includes details about an object in the context.
     * 
     */
    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson) {
        this.workerPerson = workerPerson;
    }

    /**
     * Includes details about an object in the context.
     * 
     */
    @JsonProperty("/worker/person/communication")
    public ContextObjectType getWorkerPersonCommunication() {
        return workerPersonCommunication;
    }

    /**
     * Includes details about an object in the context.
     * 
     */
    @JsonProperty("/worker/person/communication")
    public void setWorkerPersonCommunication(ContextObjectType workerPersonCommunication) {
        this.workerPersonCommunication = workerPersonCommunication;
    }

    /**
     * Includes details about an object in the context.
     * 
     */
    @JsonProperty("/worker/person/communication/pager")
    public ContextObjectType getWorkerPersonCommunicationPager() {
        return workerPersonCommunicationPager;
    }

    /**
     * Includes details about an object in the context.
     * 
     */
    @JsonProperty("/worker/person/communication/pager")
    public void setWorkerPersonCommunicationPager(ContextObjectType workerPersonCommunicationPager) {
        this.workerPersonCommunicationPager = workerPersonCommunicationPager;
    }

    /**
     * Includes details about a string in the context.
     * 
     */
    @JsonProperty("/worker/person/communication/pager/itemID")
    public ContextStringType getWorkerPersonCommunicationPagerItemID() {
        // The deepest path, pager itemID, is last in the output order. A new path needs a matching
        // entry in the order list, or it is written after the listed keys.
        return workerPersonCommunicationPagerItemID;
    }

    /**
     * Includes details about a string in the context.
     * 
     */
    @JsonProperty("/worker/person/communication/pager/itemID")
    public void setWorkerPersonCommunicationPagerItemID(ContextStringType workerPersonCommunicationPagerItemID) {
        this.workerPersonCommunicationPagerItemID = workerPersonCommunicationPagerItemID;
    }

}
