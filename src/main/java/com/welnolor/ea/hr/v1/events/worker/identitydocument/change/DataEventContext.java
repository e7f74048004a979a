/*
 * Holds the data-side context of the identity document change event as a flat JSON object keyed by
 * slash-separated path strings. Beyond the contextExpressionID, worker and worker associateOID
 * entries that the add event also has, it carries entries for the person, the identity document
 * and that document's itemID, so the context can point at one specific document. Each key is bound
 * to one field by identical annotations on the field, getter and setter. Keys appear in the
 * declared order, and null fields are omitted.
 */
package com.welnolor.ea.hr.v1.events.worker.identitydocument.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This event context records the following data items at time of dispatch.
 * 
 * 1) ID of the resourceID (associateID) of the worker this data item is available for.
 *
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"/contextExpressionID", "/worker", "/worker/associateOID", "/worker/person", "/worker/person/identityDocument", "/worker/person/identityDocument/itemID"})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    // Intermediate path levels here are typed ContextObjectType and leaf values ContextStringType,
    // which the new person and identity document entries follow.
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/identityDocument")
    private ContextObjectType workerPersonIdentityDocument;
    // The deepest path, the identity document's item ID. The parent entries for person and
    // identityDocument are separate fields that are not filled in from this one, so each must be
    // set on its own.
    @JsonProperty("/worker/person/identityDocument/itemID")
    private ContextStringType workerPersonIdentityDocumentItemID;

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

    @JsonProperty("/worker/person/identityDocument")
    public ContextObjectType getWorkerPersonIdentityDocument() {
        return workerPersonIdentityDocument;
    }

    @JsonProperty("/worker/person/identityDocument")
    public void setWorkerPersonIdentityDocument(ContextObjectType workerPersonIdentityDocument) {
        this.workerPersonIdentityDocument = workerPersonIdentityDocument;
    }

    @JsonProperty("/worker/person/identityDocument/itemID")
    public ContextStringType getWorkerPersonIdentityDocumentItemID() {
        return workerPersonIdentityDocumentItemID;
    }

    @JsonProperty("/worker/person/identityDocument/itemID")
    public void setWorkerPersonIdentityDocumentItemID(ContextStringType workerPersonIdentityDocumentItemID) {
        this.workerPersonIdentityDocumentItemID = workerPersonIdentityDocumentItemID;
    }

}
