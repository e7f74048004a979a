/*
 * Binds the event-context paths for the pager-add event, with each JSON key being a literal slash
 * path that names a part of the worker context. The context expression ID and the worker
 * associateOID are string context entries, while the worker itself is an object context entry.
 * Null entries are left out of the output.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.pager.add;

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

    // The leading slash is part of the key, so the JSON must use "/contextExpressionID" exactly.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // "/worker" and "/worker/associateOID" are independent flat keys, so setting one does not fill
    // in or check the other.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Uses the string context type because associateOID is a string, while the enclosing "/worker"
    // path uses the object context type.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;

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

}
