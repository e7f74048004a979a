/*
 * Binds a context object whose JSON keys are path-like strings: a worker object, that worker's
 * associate OID, and a context expression ID. Each key maps to an ordinary property whose value is
 * stored and returned as given, and null values are omitted on output.
 */
package com.welnolor.ea.benefits.v1.events.benefitcoverages.enroll;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/worker",
        "/worker/associateOID",
        "/contextExpressionID"
})
public class DataEventContext
{

    // Jackson treats a key such as /worker/associateOID as a literal name, not a path, so it is a
    // flat sibling of /worker rather than nested inside it. Input that nests associateOID inside
    // the worker object will not fill workerAssociateOID.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    @JsonProperty("/worker")
    public ContextObjectType getWorker()
    {
        return worker;
    }

    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker)
    {
        this.worker = worker;
    }

    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID()
    {
        return workerAssociateOID;
    }

    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID)
    {
        this.workerAssociateOID = workerAssociateOID;
    }

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID()
    {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID)
    {
        this.contextExpressionID = contextExpressionID;
    }

}
