/*
 * Holds the event-context metadata for a change event as flat JSON keys that spell out paths from
 * the worker down to the work authorization document's itemID. Jackson writes each key literally,
 * so "/worker/person" is a single property name and not a nested object. Besides the entries the
 * add event has, it carries the person, the document and the document's itemID. Null entries are
 * dropped, and the rest appear in the declared order, with each parent path written before its
 * children.
 */
package com.welnolor.ea.hr.v1.events.worker.workauthorizationdocument.change;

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
    "/worker/person/workAuthorizationDocument",
    "/worker/person/workAuthorizationDocument/itemID"
})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Entries for path prefixes (worker, person, document) use ContextObjectType, while the
    // entries that hold a single value (contextExpressionID, associateOID, itemID) use
    // ContextStringType.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    // Java names join the path segments in camel case; for example,
    // "/worker/person/workAuthorizationDocument/itemID" becomes
    // workerPersonWorkAuthorizationDocumentItemID. The JSON key comes only from the annotation, so
    // renaming a field or method leaves the key unchanged.
    @JsonProperty("/worker/person/workAuthorizationDocument")
    private ContextObjectType workerPersonWorkAuthorizationDocument;
    @JsonProperty("/worker/person/workAuthorizationDocument/itemID")
    private ContextStringType workerPersonWorkAuthorizationDocumentItemID;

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

    @JsonProperty("/worker/person/workAuthorizationDocument")
    public ContextObjectType getWorkerPersonWorkAuthorizationDocument() {
        return workerPersonWorkAuthorizationDocument;
    }

    @JsonProperty("/worker/person/workAuthorizationDocument")
    public void setWorkerPersonWorkAuthorizationDocument(ContextObjectType workerPersonWorkAuthorizationDocument) {
        this.workerPersonWorkAuthorizationDocument = workerPersonWorkAuthorizationDocument;
    }

    // The getter and setter repeat the field's annotation, so a key change must be made on the
    // field and on both methods to keep reading and writing under the same name.
    @JsonProperty("/worker/person/workAuthorizationDocument/itemID")
    public ContextStringType getWorkerPersonWorkAuthorizationDocumentItemID() {
        return workerPersonWorkAuthorizationDocumentItemID;
    }

    @JsonProperty("/worker/person/workAuthorizationDocument/itemID")
    public void setWorkerPersonWorkAuthorizationDocumentItemID(ContextStringType workerPersonWorkAuthorizationDocumentItemID) {
        this.workerPersonWorkAuthorizationDocumentItemID = workerPersonWorkAuthorizationDocumentItemID;
    }

}
