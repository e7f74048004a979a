/*
 * Maps the "/data/eventContext" entry of Meta, whose keys are path strings such as
 * "/worker/associateOID". Jackson treats each slash-bearing name as one literal key, so "/worker"
 * and "/worker/associateOID" sit side by side in a flat object rather than nested. Each key holds
 * a context type from the common core package and is written only when non-null, in the listed
 * order.
 */
package com.welnolor.ea.benefits.v1.events.beneficiary.add;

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
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // This is a separate field from worker because each path has its own flat key; setting one
    // does not set the other.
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
