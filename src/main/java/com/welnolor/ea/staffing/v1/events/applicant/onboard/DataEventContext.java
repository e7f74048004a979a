/*
 * Holds one entry per context path of the onboarding event. Each entry is keyed by a pointer-style
 * name such as "/jobOffer/itemID", which Jackson reads and writes as a literal property name
 * rather than as a path into nested objects. Object-level entries use ContextObjectType and leaf
 * entries use ContextStringType, so a parent and its child each get their own flat field. Meta
 * nests an instance under "/data/eventContext".
 */
package com.welnolor.ea.staffing.v1.events.applicant.onboard;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out on write, and the listed order puts each parent key just before its
 * child; with only "/jobOffer/itemID" and "/contextExpressionID" set, the output holds
 * "/contextExpressionID" first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/jobRequisition",
    "/jobRequisition/itemID",
    "/jobOffer",
    "/jobOffer/itemID"
})
public class DataEventContext {
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/jobRequisition")
    private ContextObjectType jobRequisition;
    // Field names join the path segments, so "/jobRequisition/itemID" becomes
    // jobRequisitionItemID; a new key needs its field, getter and setter all carrying the same
    // literal name.
    @JsonProperty("/jobRequisition/itemID")
    private ContextStringType jobRequisitionItemID;
    @JsonProperty("/jobOffer")
    private ContextObjectType jobOffer;
    @JsonProperty("/jobOffer/itemID")
    private ContextStringType jobOfferItemID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/jobRequisition")
    public ContextObjectType getJobRequisition() {
        return jobRequisition;
    }

    @JsonProperty("/jobRequisition")
    public void setJobRequisition(ContextObjectType jobRequisition) {
        this.jobRequisition = jobRequisition;
    }

    @JsonProperty("/jobRequisition/itemID")
    public ContextStringType getJobRequisitionItemID() {
        return jobRequisitionItemID;
    }

    @JsonProperty("/jobRequisition/itemID")
    public void setJobRequisitionItemID(ContextStringType jobRequisitionItemID) {
        this.jobRequisitionItemID = jobRequisitionItemID;
    }

    @JsonProperty("/jobOffer")
    public ContextObjectType getJobOffer() {
        return jobOffer;
    }

    @JsonProperty("/jobOffer")
    public void setJobOffer(ContextObjectType jobOffer) {
        this.jobOffer = jobOffer;
    }

    @JsonProperty("/jobOffer/itemID")
    public ContextStringType getJobOfferItemID() {
        return jobOfferItemID;
    }

    @JsonProperty("/jobOffer/itemID")
    public void setJobOfferItemID(ContextStringType jobOfferItemID) {
        this.jobOfferItemID = jobOfferItemID;
    }

}
