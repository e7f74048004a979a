/*
 * Maps the event context of the instant-message add event. Each key is a literal slash-prefixed
 * JSON name such as "/worker/associateOID", which Jackson reads and writes verbatim rather than as
 * a path. Two keys hold ContextStringType values and "/worker" holds a ContextObjectType. Nulls
 * are omitted and keys are written in the listed order.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.instantmessage.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID"
})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Independent of workerAssociateOID: setting the "/worker" object does not fill or change the
    // "/worker/associateOID" entry, so each must be set on its own.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;

    /**
     * 
     * @return
     *     The contextExpressionID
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
     * @return
     *     The worker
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
     * @return
     *     The workerAssociateOID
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
        // Stores the reference as given; null removes the "/worker/associateOID" key from the
        // written JSON.
        this.workerAssociateOID = workerAssociateOID;
    }

}
