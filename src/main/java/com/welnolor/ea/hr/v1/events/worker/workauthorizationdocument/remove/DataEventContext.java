/*
 * Carries event-context metadata as one flat JSON object whose keys are slash-separated paths,
 * each paired with a ContextStringType for a leaf value or a ContextObjectType for a container.
 * Jackson treats each path as a single literal key, so the nesting exists only in the key text and
 * not in the object structure. Meta holds one instance under "/data/eventContext". Null fields are
 * left out when written, and the rest come out with each parent path before its children, in the
 * listed order.
 */
package com.welnolor.ea.hr.v1.events.worker.workauthorizationdocument.remove;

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

    @JsonProperty("/worker")
    private ContextObjectType worker;

    // Java names join the path segments in camel case, for example "/worker/associateOID" becomes
    // workerAssociateOID; only the annotated key appears in the JSON.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;

    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;

    @JsonProperty("/worker/person/workAuthorizationDocument")
    private ContextObjectType workerPersonWorkAuthorizationDocument;

    // This is the deepest path listed. Its ancestors "/worker", "/worker/person" and
    // "/worker/person/workAuthorizationDocument" each have their own entry. Nothing here links the
    // fields, so any of them can be null independently of the others.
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

    @JsonProperty("/worker/person/workAuthorizationDocument/itemID")
    public ContextStringType getWorkerPersonWorkAuthorizationDocumentItemID() {
        return workerPersonWorkAuthorizationDocumentItemID;
    }

    @JsonProperty("/worker/person/workAuthorizationDocument/itemID")
    public void setWorkerPersonWorkAuthorizationDocumentItemID(ContextStringType workerPersonWorkAuthorizationDocumentItemID) {
        this.workerPersonWorkAuthorizationDocumentItemID = workerPersonWorkAuthorizationDocumentItemID;
    }
}
