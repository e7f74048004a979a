/*
 * Describes the event context of the worker terminate event as a flat map from slash-path keys to
 * context descriptors: a context expression ID, the worker object and the worker's associateOID.
 * Meta holds one instance under "/data/eventContext". Each key is a literal JSON property name, so
 * "/worker/associateOID" is written as its own top-level key, not nested inside "/worker". Null
 * fields are left out, and the rest follow the listed order.
 */
package com.welnolor.ea.hr.v1.events.worker.terminate;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/*
 * Type representing Data Event Context for Worker
 *
 *Common Event Context Type for Worker
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/contextExpressionID",
        "/worker",
        "/worker/associateOID"
})
public class DataEventContext {

    /**
     * Type representing ContextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    /**
     * Type representing Worker
     */
    @JsonProperty("/worker")
    private ContextObjectType worker;
    /**
     * Type representing AssociateOID
     */
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;

    /**
     * Type representing ContextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Returns null until a value is set or read from JSON, because the class assigns no
        // defaults.
        return contextExpressionID;
    }

    /**
     * Type representing ContextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * Type representing Worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    /**
     * Type representing Worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    /**
     * Type representing AssociateOID
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    /**
     * Type representing AssociateOID
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        // Stored apart from the worker field, so setting the associateOID neither creates nor
        // needs a "/worker" entry.
        this.workerAssociateOID = workerAssociateOID;
    }

}
