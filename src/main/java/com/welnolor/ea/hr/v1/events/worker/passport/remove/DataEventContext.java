/*
 * Holds the event-context entries of a meta block. Each entry is keyed by a slash-separated path
 * that retraces the nesting EventContext builds through WorkerEventContext and PersonEventContext,
 * from /worker down to /worker/person/passport/itemID. Every path has its own field and
 * getter/setter pair. Object-valued nodes take ContextObjectType and leaf values take
 * ContextStringType, and Jackson reads and writes each pair under its path key. Meta carries one
 * instance under /data/eventContext.
 */
package com.welnolor.ea.hr.v1.events.worker.passport.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL, any path whose field is null is left out on write, so an instance with only
 * workerAssociateOID set serializes to a single key. The keys that are written follow the listed
 * order, which runs from each parent path down to its children.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/person",
    "/worker/person/passport",
    "/worker/person/passport/itemID"
})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Parent and child paths are separate fields. Setting worker leaves workerAssociateOID and
    // workerPerson untouched, so each one must be filled on its own.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/passport")
    private ContextObjectType workerPersonPassport;
    // This is the deepest path in the chain, and it is held as a ContextStringType like the other
    // leaf values.
    @JsonProperty("/worker/person/passport/itemID")
    private ContextStringType workerPersonPassportItemID;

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

    @JsonProperty("/worker/person/passport")
    public ContextObjectType getWorkerPersonPassport() {
        return workerPersonPassport;
    }

    @JsonProperty("/worker/person/passport")
    public void setWorkerPersonPassport(ContextObjectType workerPersonPassport) {
        this.workerPersonPassport = workerPersonPassport;
    }

    @JsonProperty("/worker/person/passport/itemID")
    public ContextStringType getWorkerPersonPassportItemID() {
        return workerPersonPassportItemID;
    }

    @JsonProperty("/worker/person/passport/itemID")
    public void setWorkerPersonPassportItemID(ContextStringType workerPersonPassportItemID) {
        this.workerPersonPassportItemID = workerPersonPassportItemID;
    }

}
