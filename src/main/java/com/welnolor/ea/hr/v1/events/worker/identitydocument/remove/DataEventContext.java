/*
 * Holds the context entries for the worker identity-document remove event as a Jackson-bound bean,
 * with each property keyed by a slash-delimited path string. Three paths (worker, person, identity
 * document) hold object-typed entries, and three (context expression ID, associate OID, item ID)
 * hold string-typed entries. NON_NULL leaves unset entries out of the JSON, and JsonPropertyOrder
 * writes the remaining ones from root paths to leaf paths.
 */
package com.welnolor.ea.hr.v1.events.worker.identitydocument.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Context Expression to retrieve the Unique Key to the created object.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/person",
    "/worker/person/identityDocument",
    "/worker/person/identityDocument/itemID"
})
public class DataEventContext {

    /**
     * ContextExpressionID for ItemID...
     * 
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    /**
     * The foreign key relationship between an associated object and its parent
     * 
     */
    @JsonProperty("/worker")
    private ContextObjectType worker;
    /**
     * Associates OID...
     * 
     */
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    /**
     * Worker/Person/..
     * 
     */
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    /**
     * Worker/Person/IdentityDocument/ ...
     * 
     */
    @JsonProperty("/worker/person/identityDocument")
    private ContextObjectType workerPersonIdentityDocument;
    /**
     * Worker/Person/IdentityDocument/ / ItemID ...
     * 
     */
    @JsonProperty("/worker/person/identityDocument/itemID")
    private ContextStringType workerPersonIdentityDocumentItemID;

    /**
     * ContextExpressionID for ItemID...
     * 
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Returns the stored reference unchanged. It stays null until this setter runs or the JSON
        // supplies "/contextExpressionID".
        return contextExpressionID;
    }

    /**
     * ContextExpressionID for ItemID...
     * 
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Null is accepted here, and a null value leaves the key out of the output.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * The foreign key relationship between an associated object and its parent
     * 
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        // The JSON key is the literal string "/worker" as a flat top-level property, not a nested
        // object named worker.
        return worker;
    }

    /**
     * The foreign key relationship between an associated object and its parent
     * 
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        // Setting this fills no child path such as "/worker/associateOID"; each path is a separate
        // field that must be set on its own.
        this.worker = worker;
    }

    /**
     * Associates OID...
     * 
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    /**
     * Associates OID...
     * 
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        // The field, the getter and the setter must all carry the same path string so that Jackson
        // binds them as one property.
        this.workerAssociateOID = workerAssociateOID;
    }

    /**
     * Worker/Person/..
     * 
     */
    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson() {
        return workerPerson;
    }

    /**
     * Worker/Person/..
     * 
     */
    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson) {
        this.workerPerson = workerPerson;
    }

    /**
     * Worker/Person/IdentityDocument/ ...
     * 
     */
    @JsonProperty("/worker/person/identityDocument")
    public ContextObjectType getWorkerPersonIdentityDocument() {
        return workerPersonIdentityDocument;
    }

    /**
     * Worker/Person/IdentityDocument/ ...
     * 
     */
    @JsonProperty("/worker/person/identityDocument")
    public void setWorkerPersonIdentityDocument(ContextObjectType workerPersonIdentityDocument) {
        // Nothing here links this entry to "/worker/person", so either one may be set without the
        // other.
        this.workerPersonIdentityDocument = workerPersonIdentityDocument;
    }

    /**
     * Worker/Person/IdentityDocument/ / ItemID ...
     * 
     */
    @JsonProperty("/worker/person/identityDocument/itemID")
    public ContextStringType getWorkerPersonIdentityDocumentItemID() {
        return workerPersonIdentityDocumentItemID;
    }

    /**
     * Worker/Person/IdentityDocument/ / ItemID ...
     * 
     */
    @JsonProperty("/worker/person/identityDocument/itemID")
    public void setWorkerPersonIdentityDocumentItemID(ContextStringType workerPersonIdentityDocumentItemID) {
        // For example, if only this field is set, the output is one key,
        // "/worker/person/identityDocument/itemID", because the other five fields are null and
        // NON_NULL skips them.
        this.workerPersonIdentityDocumentItemID = workerPersonIdentityDocumentItemID;
    }

}
