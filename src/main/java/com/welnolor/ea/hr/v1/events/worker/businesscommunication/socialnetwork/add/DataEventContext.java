/*
 * Lists which parts of the social-network-add event context are described, keyed by
 * slash-separated strings. Each value is a context descriptor, a ContextStringType for string
 * entries and a ContextObjectType for the worker object. Null entries are omitted, and the rest
 * are written in the annotated order.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.socialnetwork.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The slash-prefixed names are literal JSON keys that Jackson writes as flat sibling properties,
 * not as nested objects.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"/contextExpressionID", "/worker", "/worker/associateOID"})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Uses ContextObjectType because "/worker" describes an object, while the two string-valued
    // entries use ContextStringType.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // A separate top-level key from "/worker", so it can be set or left null on its own regardless
    // of whether the worker entry is present.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;

    /**
     *
     * @return The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     *
     * @param contextExpressionID
     *     The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     *
     * @return The worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    /**
     *
     * @param worker
     *     The /worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    /**
     *
     * @return The workerAssociateOID
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    /**
     *
     * @param workerAssociateOID
     *     The /worker/associateOID
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

}
