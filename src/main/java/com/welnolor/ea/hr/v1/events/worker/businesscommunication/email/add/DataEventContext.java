package com.welnolor.ea.hr.v1.events.worker.businesscommunication.email.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Event Context Data
 * <p>
 * Event Context Data
 * <p>
 * 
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
     * Constrained String
     * <p>
     * A String datatype that is restricted to a Set of Roles
     * <p>
     * 
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    /**
     * /worker Event Context
     * <p>
     * /worker Event Context
     * <p>
     * 
     */
    @JsonProperty("/worker")
    private ContextObjectType worker;
    /**
     * /worker/associateOID Event Context
     * <p>
     * /worker/associateOID Event Context
     * <p>
     * 
     */
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;

    /**
     * Constrained String
     * <p>
     * A String datatype that is restricted to a Set of Roles
     * <p>
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // The JSON key is the literal string "/contextExpressionID", slash included. Jackson maps
        // it as one flat property, not as a nested path.
        return contextExpressionID;
    }

    /**
     * Constrained String
     * <p>
     * A String datatype that is restricted to a Set of Roles
     * <p>
     * 
     * @param contextExpressionID
     *     The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * /worker Event Context
     * <p>
     * /worker Event Context
     * <p>
     * 
     * @return
     *     The worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        // "/worker" and "/worker/associateOID" are sibling keys at the same level. The second is
        // not nested inside the first, and either may be set alone.
        return worker;
    }

    /**
     * /worker Event Context
     * <p>
     * /worker Event Context
     * <p>
     * 
     * @param worker
     *     The /worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    /**
     * /worker/associateOID Event Context
     * <p>
     * /worker/associateOID Event Context
     * <p>
     * 
     * @return
     *     The workerAssociateOID
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        // The wire key comes only from the annotation. Renaming this field or getter does not
        // change what is read or written.
        return workerAssociateOID;
    }

    /**
     * /worker/associateOID Event Context
     * <p>
     * /worker/associateOID Event Context
     * <p>
     * 
     * @param workerAssociateOID
     *     The /worker/associateOID
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        // Null removes the "/worker/associateOID" key from the output without affecting "/worker".
        this.workerAssociateOID = workerAssociateOID;
    }

}
