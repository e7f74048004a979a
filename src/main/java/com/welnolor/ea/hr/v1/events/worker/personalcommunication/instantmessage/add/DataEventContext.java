package com.welnolor.ea.hr.v1.events.worker.personalcommunication.instantmessage.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Keys are literal strings that begin with a slash; Jackson does not treat them as paths, so
 * "/worker" and "/worker/associateOID" are sibling keys of one flat object, not nested ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID"
})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    
    @JsonProperty("/worker")
    private ContextObjectType worker;
    
    // Setting this does not touch the worker field; each path key is its own field and is written
    // only when non-null.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;

    /**
     * Data and context values of event notification.
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * Data and context values of event notification.
     * 
     * @param contextExpressionID
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * Data and context values of event notification.
     * 
     * @return
     *     The worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    /**
     * Data and context values of event notification.
     * 
     * @param worker
     *     The worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        // Stores the reference as given; null drops the "/worker" key but leaves
        // "/worker/associateOID" in place if that one is set.
        this.worker = worker;
    }

    /**
     * Data and context values of event notification.
     * 
     * @return
     *     The workerAssociateOID
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    /**
     * Data and context values of event notification.
     * 
     * @param workerAssociateOID
     *     The workerAssociateOID
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

}
