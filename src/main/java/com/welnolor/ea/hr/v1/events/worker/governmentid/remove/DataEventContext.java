/*
 * Flat map of context entries for a government-ID removal event, keyed by slash-separated paths
 * such as /worker/person/governmentID/itemID. Each path is a single literal JSON key, so Jackson
 * matches it whole and does not nest it. Paths that name objects use ContextObjectType, and paths
 * that name string leaves use ContextStringType. Meta holds one instance under its
 * /data/eventContext key.
 */
package com.welnolor.ea.hr.v1.events.worker.governmentid.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order lists each parent path before its children, so written output runs from
 * /contextExpressionID down to the deepest itemID path; null entries are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/contextExpressionID",
        "/worker",
        "/worker/associateOID",
        "/worker/person",
        "/worker/person/governmentID",
        "/worker/person/governmentID/itemID"
})
public class DataEventContext {

    // The only entry that is not under /worker.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // An object-level entry; its own fields sit in separate keys below rather than inside it.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // The field name joins the path segments, so /worker/associateOID becomes workerAssociateOID;
    // the same rule names the fields that follow.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/governmentID")
    private ContextObjectType workerPersonGovernmentID;
    // The deepest path here, a string leaf under the governmentID object entry.
    @JsonProperty("/worker/person/governmentID/itemID")
    private ContextStringType workerPersonGovernmentIDItemID;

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

    @JsonProperty("/worker/person/governmentID")
    public ContextObjectType getWorkerPersonGovernmentID() {
        return workerPersonGovernmentID;
    }

    @JsonProperty("/worker/person/governmentID")
    public void setWorkerPersonGovernmentID(ContextObjectType workerPersonGovernmentID) {
        this.workerPersonGovernmentID = workerPersonGovernmentID;
    }

    @JsonProperty("/worker/person/governmentID/itemID")
    public ContextStringType getWorkerPersonGovernmentIDItemID() {
        return workerPersonGovernmentIDItemID;
    }

    @JsonProperty("/worker/person/governmentID/itemID")
    public void setWorkerPersonGovernmentIDItemID(ContextStringType workerPersonGovernmentIDItemID) {
        this.workerPersonGovernmentIDItemID = workerPersonGovernmentIDItemID;
    }

}
