/*
 * Maps the "/data/eventContext" entry of the change Meta as a flat object whose keys are path
 * strings. Besides the worker and contextExpressionID entries that the add package also has, it
 * adds "/beneficiary" and "/beneficiary/itemID". It also writes the keys in a different order: the
 * worker entries first, then contextExpressionID, then the beneficiary entries. Jackson takes each
 * slash-bearing name as a single literal key, so nothing is nested.
 */
package com.welnolor.ea.benefits.v1.events.beneficiary.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/worker",
    "/worker/associateOID",
    "/contextExpressionID",
    "/beneficiary",
    "/beneficiary/itemID"
})
public class DataEventContext {

    // The two parent paths use ContextObjectType and the other three use ContextStringType, so
    // each key's JSON is bound through that type's own mapping.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // beneficiary and beneficiaryItemID are independent fields: setting the object entry does not
    // fill the itemID entry, and either one may be absent.
    @JsonProperty("/beneficiary")
    private ContextObjectType beneficiary;
    @JsonProperty("/beneficiary/itemID")
    private ContextStringType beneficiaryItemID;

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

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/beneficiary")
    public ContextObjectType getBeneficiary() {
        return beneficiary;
    }

    @JsonProperty("/beneficiary")
    public void setBeneficiary(ContextObjectType beneficiary) {
        this.beneficiary = beneficiary;
    }

    @JsonProperty("/beneficiary/itemID")
    public ContextStringType getBeneficiaryItemID() {
        return beneficiaryItemID;
    }

    @JsonProperty("/beneficiary/itemID")
    public void setBeneficiaryItemID(ContextStringType beneficiaryItemID) {
        this.beneficiaryItemID = beneficiaryItemID;
    }

}
