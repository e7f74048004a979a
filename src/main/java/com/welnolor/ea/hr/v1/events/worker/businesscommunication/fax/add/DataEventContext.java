/*
 * Routing context for the worker fax add event, read from keys written as slash paths. Each entry
 * wraps its value in a shared context type: a string type for the expression ID and the associate
 * OID, and an object type for the worker. Entries that were never set are null and are left out of
 * the JSON.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.fax.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The listed order fixes the serialized key order, so "/worker" is written before its
 * "/worker/associateOID" companion.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID"
})
/**
 * Context information required to route the message
 * 
 */
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // This is a separate property from "/worker" above, so setting one does not fill in or check
    // the other.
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
