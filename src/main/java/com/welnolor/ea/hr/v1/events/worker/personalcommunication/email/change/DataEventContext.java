package com.welnolor.ea.hr.v1.events.worker.personalcommunication.email.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A set of paths for use by the consuming system.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/person",
    "/worker/person/communication",
    "/worker/person/communication/email",
    "/worker/person/communication/email/itemID"
})
public class DataEventContext {

    // Each key here is one literal JSON member name that looks like a path. Jackson does not split
    // on "/", so "/worker/associateOID" is written beside "/worker", not nested inside it. The
    // JsonPropertyOrder list above places each parent path before its children.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Paths ending at an object use ContextObjectType. Paths ending at a single value, such as
    // associateOID and itemID, use ContextStringType.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    @JsonProperty("/worker/person/communication/email")
    private ContextObjectType workerPersonCommunicationEmail;
    // The key must match the path string exactly, including the leading slash. Any other spelling
    // produces a different, separate JSON member.
    @JsonProperty("/worker/person/communication/email/itemID")
    private ContextStringType workerPersonCommunicationEmailItemID;

    /**
     * The contextExpressionID to pass back into transform if present.
     * 
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return this.contextExpressionID;
    }

    /**
     * The contextExpressionID to pass back into transform if present.
     * 
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Stored as given. A null value removes the key on the next serialization, so only the
        // paths that were set appear in output.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * Any of the key identifiers for the worker, such as associateOID.
     * 
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return this.worker;
    }

    /**
     * Any of the key identifiers for the worker, such as associateOID.
     * 
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        // Setting this parent entry does not create or fill any of the child path entries, which
        // are separate fields with their own setters.
        this.worker = worker;
    }

    /**
     * The path to the worker associateOID.
     * 
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return this.workerAssociateOID;
    }

    /**
     * The path to the worker associateOID.
     * 
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

    /**
     * Any of the data elements for the person, such as communication.
     * 
     */
    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson() {
        return this.workerPerson;
    }

    /**
     * Any of the data elements for the person, such as communication.
     * 
     */
    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson) {
        this.workerPerson = workerPerson;
    }

    /**
     * Any of the data elements for the communication, such as electronic
     * addresses for the person.
     * 
     */
    @JsonProperty("/worker/person/communication")
    public ContextObjectType getWorkerPersonCommunication() {
        return this.workerPersonCommunication;
    }

    /**
     * Any of the data elements for the communication, such as electronic
     * addresses for the person.
     * 
     */
    @JsonProperty("/worker/person/communication")
    public void setWorkerPersonCommunication(ContextObjectType workerPersonCommunication) {
        this.workerPersonCommunication = workerPersonCommunication;
    }

    /**
     * Any of the data elements for the email, such as itemID, emailUri, etc.
     * 
     */
    @JsonProperty("/worker/person/communication/email")
    public ContextObjectType getWorkerPersonCommunicationEmail() {
        return this.workerPersonCommunicationEmail;
    }

    /**
     * Any of the data elements for the email, such as itemID, emailUri, etc.
     * 
     */
    @JsonProperty("/worker/person/communication/email")
    public void setWorkerPersonCommunicationEmail(ContextObjectType workerPersonCommunicationEmail) {
        this.workerPersonCommunicationEmail = workerPersonCommunicationEmail;
    }

    /**
     * The path to the email itemID.
     * 
     */
    @JsonProperty("/worker/person/communication/email/itemID")
    public ContextStringType getWorkerPersonCommunicationEmailItemID() {
        return this.workerPersonCommunicationEmailItemID;
    }

    /**
     * The path to the email itemID.
     * 
     */
    @JsonProperty("/worker/person/communication/email/itemID")
    public void setWorkerPersonCommunicationEmailItemID(ContextStringType workerPersonCommunicationEmailItemID) {
        this.workerPersonCommunicationEmailItemID = workerPersonCommunicationEmailItemID;
    }

}
