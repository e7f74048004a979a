/*
 * Maps slash-separated path keys, such as "/worker/associateOID" and
 * "/beneficiaryDesignations/benefitName", to typed context values for an event's context, and Meta
 * holds one instance under its "/data/eventContext" key. Jackson treats each key as a plain JSON
 * property name and does not split it on slashes, so a parent path and its child paths sit side by
 * side as flat siblings, not as nested objects. Each field is read and written only through its
 * paired getter and setter, which store and return the given reference as is, with no checks.
 */
package com.welnolor.ea.benefits.v1.events.beneficiarydesignation.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out on output, so an instance with only worker set writes just the single
 * "/worker" key. Keys that are set come out in the listed order, with each parent before its
 * children, while input may carry them in any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/worker",
    "/worker/associateOID",
    "/contextExpressionID",
    "/beneficiaryDesignations",
    "/beneficiaryDesignations/itemID",
    "/beneficiaryDesignations/benefitName"
})
public class DataEventContext {

    // The field and both of its accessors carry the same key, so Jackson binds all three as one
    // property; the same holds for every other field here.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/beneficiaryDesignations")
    private ContextObjectType beneficiaryDesignations;
    @JsonProperty("/beneficiaryDesignations/itemID")
    private ContextStringType beneficiaryDesignationsItemID;
    @JsonProperty("/beneficiaryDesignations/benefitName")
    private ContextStringType beneficiaryDesignationsBenefitName;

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

    @JsonProperty("/beneficiaryDesignations")
    public ContextObjectType getBeneficiaryDesignations() {
        return beneficiaryDesignations;
    }

    @JsonProperty("/beneficiaryDesignations")
    public void setBeneficiaryDesignations(ContextObjectType beneficiaryDesignations) {
        this.beneficiaryDesignations = beneficiaryDesignations;
    }

    @JsonProperty("/beneficiaryDesignations/itemID")
    public ContextStringType getBeneficiaryDesignationsItemID() {
        return beneficiaryDesignationsItemID;
    }

    @JsonProperty("/beneficiaryDesignations/itemID")
    public void setBeneficiaryDesignationsItemID(ContextStringType beneficiaryDesignationsItemID) {
        this.beneficiaryDesignationsItemID = beneficiaryDesignationsItemID;
    }

    @JsonProperty("/beneficiaryDesignations/benefitName")
    public ContextStringType getBeneficiaryDesignationsBenefitName() {
        return beneficiaryDesignationsBenefitName;
    }

    @JsonProperty("/beneficiaryDesignations/benefitName")
    public void setBeneficiaryDesignationsBenefitName(ContextStringType beneficiaryDesignationsBenefitName) {
        this.beneficiaryDesignationsBenefitName = beneficiaryDesignationsBenefitName;
    }

}
