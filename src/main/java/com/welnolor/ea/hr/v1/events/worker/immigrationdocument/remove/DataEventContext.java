/*
 * Describes the event context as a flat map whose JSON keys are slash-separated paths rather than
 * nested objects; for instance, "/worker/person/immigrationDocument/itemID" is a single key. Each
 * path is paired with a context-type value: ContextObjectType for paths that name an object,
 * ContextStringType for paths that end at a string. Meta carries one instance under
 * "/data/eventContext". The paths follow the nesting of WorkerEventContext and PersonEventContext:
 * worker, then associateOID and person, then immigrationDocument.
 */
package com.welnolor.ea.hr.v1.events.worker.immigrationdocument.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out when written, so only the paths that were set appear. The listed order
 * puts each parent path before its children.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/contextExpressionID",
        "/worker",
        "/worker/associateOID",
        "/worker/person",
        "/worker/person/immigrationDocument",
        "/worker/person/immigrationDocument/itemID"
})
public class DataEventContext {

    // The only path not under "/worker"; it sits at the top level of the event context.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/immigrationDocument")
    private ContextObjectType workerPersonImmigrationDocument;
    // The deepest path in the map, with four segments. The field and both accessors carry the same
    // key string, which is what ties them to one JSON property, so changing a key means changing
    // it in all three places alike.
    @JsonProperty("/worker/person/immigrationDocument/itemID")
    private ContextStringType workerPersonImmigrationDocumentItemID;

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

    @JsonProperty("/worker/person/immigrationDocument")
    public ContextObjectType getWorkerPersonImmigrationDocument() {
        return workerPersonImmigrationDocument;
    }

    @JsonProperty("/worker/person/immigrationDocument")
    public void setWorkerPersonImmigrationDocument(ContextObjectType workerPersonImmigrationDocument) {
        this.workerPersonImmigrationDocument = workerPersonImmigrationDocument;
    }

    @JsonProperty("/worker/person/immigrationDocument/itemID")
    public ContextStringType getWorkerPersonImmigrationDocumentItemID() {
        return workerPersonImmigrationDocumentItemID;
    }

    @JsonProperty("/worker/person/immigrationDocument/itemID")
    public void setWorkerPersonImmigrationDocumentItemID(ContextStringType workerPersonImmigrationDocumentItemID) {
        this.workerPersonImmigrationDocumentItemID = workerPersonImmigrationDocumentItemID;
    }

}
