package com.welnolor.ea.hr.v1.events.worker.birthdate.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Flat map keyed by paths. "/worker" and "/worker/associateOID" are separate members: setting one
 * neither fills nor clears the other, and nothing here checks that they agree. Null members are
 * omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID"
})

public class DataEventContext {

    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    /**
     * Complex types in context.
     *
     */
    @JsonProperty("/worker")
    private ContextObjectType worker;

    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;

    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * Complex types in context.
     *
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        // The "/worker" entry is an object context type while its child is a string context type;
        // a null parent does not drop the child from the output.
        return worker;
    }

    /**
     * Complex types in context.
     *
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    /**
     * Generic structure for defining strings in context (contextTypes)
     *
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        // Stored as given; it is not compared with the "/worker" entry.
        this.workerAssociateOID = workerAssociateOID;
    }

}
