/*
 * Describes, for a worker residency add event, which parts of the event context are present, as
 * three entries keyed by slash paths: /contextExpressionID and /worker/associateOID as
 * ContextStringType, and /worker as ContextObjectType. Jackson maps each entry through its
 * annotated getter and setter, writes them in the listed order and omits any that are null.
 */
package com.welnolor.ea.hr.v1.events.worker.residency.add;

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

    // The leading slash is part of the JSON name, so a key spelled contextExpressionID without it
    // does not fill this field.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // The parent path /worker is held apart from its child /worker/associateOID; each is its own
    // key, and setting one leaves the other untouched.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;

    /**
     * Get /contextExpressionID
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * Set /contextExpressionID
     * 
     * @param contextExpressionID
     *     The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * Get /worker
     * 
     * @return
     *     The worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    /**
     * Set /worker
     * 
     * @param worker
     *     The /worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    /**
     * Get /worker/associateOID
     * 
     * @return
     *     The workerAssociateOID
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        // May be non-null while getWorker returns null, since nothing here links the two entries.
        return workerAssociateOID;
    }

    /**
     * Set /worker/associateOID
     * 
     * @param workerAssociateOID
     *     The /worker/associateOID
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

}
