/*
 * Lists the JSON paths that an event context for the pager change may cover, each as a flat key
 * whose name is a slash path such as "/worker/person/communication/pager". Object-level paths hold
 * a ContextObjectType, and the leaf paths /contextExpressionID, associateOID and itemID hold a
 * ContextStringType, so the hierarchy is carried by the key names, not by nesting. The property
 * order puts each parent path before its children. Every field is optional, and null ones are left
 * out when written.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.pager.change;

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
    "/worker/person",
    "/worker/person/communication",
    "/worker/person/communication/pager",
    "/worker/person/communication/pager/itemID"
})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Object-level entry for the whole worker; nothing here ties it to the child paths below, so a
    // child entry may be set while its parent stays null.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // String-typed entry for the worker's associateOID path; in the JSON it sits beside the
    // /worker entry, not inside it.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    @JsonProperty("/worker/person/communication/pager")
    private ContextObjectType workerPersonCommunicationPager;
    // Deepest path in this context, the pager's itemID, held as a string-typed entry like
    // /worker/associateOID.
    @JsonProperty("/worker/person/communication/pager/itemID")
    private ContextStringType workerPersonCommunicationPagerItemID;

    /**
     * No args constructor for use in serialization
     *
     */
    public DataEventContext() {
    }

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    // Setters only store the reference; when reading, Jackson calls each one for its matching flat
    // key, and keys absent from the input leave the field null.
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

    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson() {
        return workerPerson;
    }

    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson) {
        this.workerPerson = workerPerson;
    }

    @JsonProperty("/worker/person/communication")
    public ContextObjectType getWorkerPersonCommunication() {
        return workerPersonCommunication;
    }

    @JsonProperty("/worker/person/communication")
    public void setWorkerPersonCommunication(ContextObjectType workerPersonCommunication) {
        this.workerPersonCommunication = workerPersonCommunication;
    }

    @JsonProperty("/worker/person/communication/pager")
    public ContextObjectType getWorkerPersonCommunicationPager() {
        return workerPersonCommunicationPager;
    }

    @JsonProperty("/worker/person/communication/pager")
    public void setWorkerPersonCommunicationPager(ContextObjectType workerPersonCommunicationPager) {
        this.workerPersonCommunicationPager = workerPersonCommunicationPager;
    }

    @JsonProperty("/worker/person/communication/pager/itemID")
    public ContextStringType getWorkerPersonCommunicationPagerItemID() {
        return workerPersonCommunicationPagerItemID;
    }

    @JsonProperty("/worker/person/communication/pager/itemID")
    public void setWorkerPersonCommunicationPagerItemID(ContextStringType workerPersonCommunicationPagerItemID) {
        this.workerPersonCommunicationPagerItemID = workerPersonCommunicationPagerItemID;
    }

}
