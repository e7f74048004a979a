/*
 * Describes the event context as a flat set of entries keyed by slash-separated paths rather than
 * as nested objects: each key, such as /worker/person/communication/email/itemID, is a literal
 * JSON property name that Jackson binds to a field of its own. Object nodes along a path use
 * ContextObjectType and leaf values use ContextStringType, so the route from /worker down to the
 * email itemID is spelled out level by level. Meta carries one instance under /data/eventContext,
 * and it covers the same worker, person, communication and email chain as the nested
 * WorkerEventContext tree. Unset entries stay null and are dropped on write.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.email.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Paths are listed parent before child; placing any new path after its parent keeps the written
 * entries reading from the root downward.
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

    // The key starts with a slash, so the Java name and JSON name differ; field, getter and setter
    // must all carry the same string, or Jackson will treat them as separate properties.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Leaf under /worker: the Java name joins the path segments in camel case, while the JSON key
    // keeps the slashes.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    @JsonProperty("/worker/person/communication/email")
    private ContextObjectType workerPersonCommunicationEmail;
    // Deepest leaf in the set; each of its ancestors, from /worker down to
    // /worker/person/communication/email, has its own ContextObjectType entry above.
    @JsonProperty("/worker/person/communication/email/itemID")
    private ContextStringType workerPersonCommunicationEmailItemID;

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

    @JsonProperty("/worker/person/communication/email")
    public ContextObjectType getWorkerPersonCommunicationEmail() {
        return workerPersonCommunicationEmail;
    }

    @JsonProperty("/worker/person/communication/email")
    public void setWorkerPersonCommunicationEmail(ContextObjectType workerPersonCommunicationEmail) {
        this.workerPersonCommunicationEmail = workerPersonCommunicationEmail;
    }

    @JsonProperty("/worker/person/communication/email/itemID")
    public ContextStringType getWorkerPersonCommunicationEmailItemID() {
        return workerPersonCommunicationEmailItemID;
    }

    @JsonProperty("/worker/person/communication/email/itemID")
    public void setWorkerPersonCommunicationEmailItemID(ContextStringType workerPersonCommunicationEmailItemID) {
        this.workerPersonCommunicationEmailItemID = workerPersonCommunicationEmailItemID;
    }

}
