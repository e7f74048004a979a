/*
 * Holds the context-type descriptors for a change-passport event, keyed by slash-separated strings
 * that mirror the worker, person and passport nesting of WorkerEventContext and
 * PersonEventContext. Compared with the add event, it goes three levels deeper, down to the
 * passport's itemID. Meta carries it under /data/eventContext, and Jackson maps each key through
 * the matching annotated getter and setter.
 */
package com.welnolor.ea.hr.v1.events.worker.passport.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order lists each parent path before its children, so /worker precedes /worker/person, which
 * precedes /worker/person/passport and then its itemID; NON_NULL omits any path whose descriptor
 * is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "/contextExpressionID", "/worker", "/worker/associateOID", "/worker/person",
        "/worker/person/passport", "/worker/person/passport/itemID" })
public class DataEventContext
{

    // Each key below is one literal JSON property name that happens to contain slashes; Jackson
    // treats it as an ordinary name, not as a path into nested objects.
    @JsonProperty("/contextExpressionID")
    private ContextStringType        contextExpressionID;
    // Object-valued paths such as /worker use ContextObjectType, while leaf values such as the
    // associateOID use ContextStringType.
    @JsonProperty("/worker")
    private ContextObjectType        worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType        workerAssociateOID;
    @JsonProperty("/worker/person")
    private ContextObjectType        workerPerson;
    // Descriptor for the passport object itself, sitting between /worker/person and the itemID
    // leaf.
    @JsonProperty("/worker/person/passport")
    private ContextObjectType        workerPersonPassport;
    // The deepest path, naming the itemID string inside the passport.
    @JsonProperty("/worker/person/passport/itemID")
    private ContextStringType        workerPersonPassportItemID;

    /**
     * @return The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID()
    {
        return contextExpressionID;
    }

    /**
     * @param contextExpressionID
     *            The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID)
    {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * @return The worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker()
    {
        return worker;
    }

    /**
     * @param worker
     *            The /worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker)
    {
        this.worker = worker;
    }

    /**
     * @return The workerAssociateOID
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID()
    {
        return workerAssociateOID;
    }

    /**
     * @param workerAssociateOID
     *            The /worker/associateOID
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID)
    {
        this.workerAssociateOID = workerAssociateOID;
    }

    /**
     * @return The workerPerson
     */
    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson()
    {
        return workerPerson;
    }

    /**
     * @param workerPerson
     *            The /worker/person
     */
    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson)
    {
        this.workerPerson = workerPerson;
    }

    /**
     * @return The workerPersonPassport
     */
    @JsonProperty("/worker/person/passport")
    public ContextObjectType getWorkerPersonPassport()
    {
        return workerPersonPassport;
    }

    /**
     * @param workerPersonPassport
     *            The /worker/person/passport
     */
    @JsonProperty("/worker/person/passport")
    public void setWorkerPersonPassport(ContextObjectType workerPersonPassport)
    {
        this.workerPersonPassport = workerPersonPassport;
    }

    /**
     * @return The workerPersonPassportItemID
     */
    @JsonProperty("/worker/person/passport/itemID")
    public ContextStringType getWorkerPersonPassportItemID()
    {
        return workerPersonPassportItemID;
    }

    /**
     * @param workerPersonPassportItemID
     *            The /worker/person/passport/itemID
     */
    @JsonProperty("/worker/person/passport/itemID")
    public void setWorkerPersonPassportItemID(ContextStringType workerPersonPassportItemID)
    {
        // A plain assignment with no check, so nothing enforces that the parent paths are set when
        // this leaf is set.
        this.workerPersonPassportItemID = workerPersonPassportItemID;
    }

}
