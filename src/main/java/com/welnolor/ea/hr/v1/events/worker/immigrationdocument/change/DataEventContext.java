/*
 * Describes the context that goes with a change event's data: each JSON key is a literal path
 * string such as /worker/person, holding a context type, object-typed for /worker, /worker/person
 * and /worker/person/immigrationDocument and string-typed for contextExpressionID, associateOID
 * and the document's itemID. Jackson maps every key through its annotated field and accessors.
 */
package com.welnolor.ea.hr.v1.events.worker.immigrationdocument.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order lists parents before children, so paths come out as a top-down walk from /worker to
 * the document's itemID; any null entry is skipped.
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

    /**
     * The context expression ID of this data.
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    // Parent and child paths are independent fields, so setting /worker/person does not set
    // /worker or the document entries; each must be filled on its own.
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/immigrationDocument")
    private ContextObjectType workerPersonImmigrationDocument;
    // The deepest path, a string entry below the immigration document object, kept in the same
    // flat set of keys rather than nested under its parent objects.
    @JsonProperty("/worker/person/immigrationDocument/itemID")
    private ContextStringType workerPersonImmigrationDocumentItemID;

    /**
     * The context expression ID of this data.
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * The context expression ID of this data.
     */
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
        // Returns null unless set or present in the JSON that was read.
        return workerPersonImmigrationDocumentItemID;
    }

    @JsonProperty("/worker/person/immigrationDocument/itemID")
    public void setWorkerPersonImmigrationDocumentItemID(ContextStringType workerPersonImmigrationDocumentItemID) {
        // Setting null removes the itemID key from the written JSON.
        this.workerPersonImmigrationDocumentItemID = workerPersonImmigrationDocumentItemID;
    }

}
