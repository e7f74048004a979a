/*
 * Holds the event-context part of the metadata for a worker government-ID change, keyed by
 * slash-separated paths such as "/worker/person/governmentID/itemID". Jackson reads and writes
 * each path as one literal flat key, not as nested objects, so the hierarchy exists only in the
 * key strings. Null fields are dropped on output, and the rest are written in the order of the
 * path list, each parent path before its children. Meta attaches an instance under
 * "/data/eventContext".
 */
package com.welnolor.ea.hr.v1.events.worker.governmentid.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL skips only null references, so a field set to any object is written even if that object
 * has nothing in it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"/contextExpressionID", "/worker", "/worker/associateOID", "/worker/person", "/worker/person/governmentID", "/worker/person/governmentID/itemID" })

public class DataEventContext {

    // Each field and its two accessors carry the same key, and Jackson binds them as one property
    // through it; renaming one of the three alone splits them, so change them together.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    @JsonProperty("/worker")
    private ContextObjectType worker;

    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;

    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;

    @JsonProperty("/worker/person/governmentID")
    private ContextObjectType workerPersonGovernmentID;

    // Deepest key in this context; unlike DataTransform, where itemID is a plain String key, here
    // it is a path key holding a ContextStringType.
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
