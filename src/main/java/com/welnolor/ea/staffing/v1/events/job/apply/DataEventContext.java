/*
 * Describes the job-apply event's context one path at a time. Each pointer-style key, such as
 * "/applicantID/schemeCode/codeValue", is a literal JSON property name bound to its own flat
 * field, not a route into nested objects. The keys follow the nesting of EventContext in this
 * package: the applicant ID is split into its value and scheme-code parts, and the requisition
 * into its two identifiers. Meta nests an instance under "/data/eventContext", and the class
 * itself only stores and returns values.
 */
package com.welnolor.ea.staffing.v1.events.job.apply;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order lists each parent before its children. Null fields are skipped without reordering the
 * rest, so with only "/jobRequisition/clientRequisitionID" and "/associateOID" set, the output
 * holds "/associateOID" first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/associateOID",
    "/applicantID",
    "/applicantID/idValue",
    "/applicantID/schemeCode",
    "/applicantID/schemeCode/codeValue",
    "/applicantID/schemeCode/shortName",
    "/applicantID/schemeCode/longName",
    "/jobRequisition",
    "/jobRequisition/requisitionID",
    "/jobRequisition/clientRequisitionID"
})
public class DataEventContext {
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Path entry for the associate OID, which EventContext holds as a plain String; as a leaf it
    // uses ContextStringType.
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    // Object-level entries such as this one and "/jobRequisition" use ContextObjectType, while
    // their leaves use ContextStringType. A parent and a child are therefore set separately, and
    // either may be present without the other.
    @JsonProperty("/applicantID")
    private ContextObjectType applicantID;
    @JsonProperty("/applicantID/idValue")
    private ContextStringType applicantIDIdValue;
    // The scheme code is the only entry typed ContextStringCodeListType; its three children below
    // are plain ContextStringType fields.
    @JsonProperty("/applicantID/schemeCode")
    private ContextStringCodeListType applicantIDSchemeCode;
    // Field names join the path segments in camel case: "/applicantID/schemeCode/codeValue" gives
    // applicantIDSchemeCodeCodeValue. A new key needs its field, getter and setter all carrying
    // the same literal name.
    @JsonProperty("/applicantID/schemeCode/codeValue")
    private ContextStringType applicantIDSchemeCodeCodeValue;
    @JsonProperty("/applicantID/schemeCode/shortName")
    private ContextStringType applicantIDSchemeCodeShortName;
    @JsonProperty("/applicantID/schemeCode/longName")
    private ContextStringType applicantIDSchemeCodeLongName;
    @JsonProperty("/jobRequisition")
    private ContextObjectType jobRequisition;
    // These two leaves match the requisitionID and clientRequisitionID properties of
    // JobRequisitionEventContext.
    @JsonProperty("/jobRequisition/requisitionID")
    private ContextStringType jobRequisitionRequisitionID;
    @JsonProperty("/jobRequisition/clientRequisitionID")
    private ContextStringType jobRequisitionClientRequisitionID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/associateOID")
    public ContextStringType getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("/associateOID")
    public void setAssociateOID(ContextStringType associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("/applicantID")
    public ContextObjectType getApplicantID() {
        return applicantID;
    }

    @JsonProperty("/applicantID")
    public void setApplicantID(ContextObjectType applicantID) {
        this.applicantID = applicantID;
    }

    @JsonProperty("/applicantID/idValue")
    public ContextStringType getApplicantIDIdValue() {
        return applicantIDIdValue;
    }

    @JsonProperty("/applicantID/idValue")
    public void setApplicantIDIdValue(ContextStringType applicantIDIdValue) {
        this.applicantIDIdValue = applicantIDIdValue;
    }

    @JsonProperty("/applicantID/schemeCode")
    public ContextStringCodeListType getApplicantIDSchemeCode() {
        return applicantIDSchemeCode;
    }

    @JsonProperty("/applicantID/schemeCode")
    public void setApplicantIDSchemeCode(ContextStringCodeListType applicantIDSchemeCode) {
        this.applicantIDSchemeCode = applicantIDSchemeCode;
    }

    @JsonProperty("/applicantID/schemeCode/codeValue")
    public ContextStringType getApplicantIDSchemeCodeCodeValue() {
        return applicantIDSchemeCodeCodeValue;
    }

    @JsonProperty("/applicantID/schemeCode/codeValue")
    public void setApplicantIDSchemeCodeCodeValue(ContextStringType applicantIDSchemeCodeCodeValue) {
        this.applicantIDSchemeCodeCodeValue = applicantIDSchemeCodeCodeValue;
    }

    @JsonProperty("/applicantID/schemeCode/shortName")
    public ContextStringType getApplicantIDSchemeCodeShortName() {
        return applicantIDSchemeCodeShortName;
    }

    @JsonProperty("/applicantID/schemeCode/shortName")
    public void setApplicantIDSchemeCodeShortName(ContextStringType applicantIDSchemeCodeShortName) {
        this.applicantIDSchemeCodeShortName = applicantIDSchemeCodeShortName;
    }

    @JsonProperty("/applicantID/schemeCode/longName")
    public ContextStringType getApplicantIDSchemeCodeLongName() {
        return applicantIDSchemeCodeLongName;
    }

    @JsonProperty("/applicantID/schemeCode/longName")
    public void setApplicantIDSchemeCodeLongName(ContextStringType applicantIDSchemeCodeLongName) {
        this.applicantIDSchemeCodeLongName = applicantIDSchemeCodeLongName;
    }

    @JsonProperty("/jobRequisition")
    public ContextObjectType getJobRequisition() {
        return jobRequisition;
    }

    @JsonProperty("/jobRequisition")
    public void setJobRequisition(ContextObjectType jobRequisition) {
        this.jobRequisition = jobRequisition;
    }

    @JsonProperty("/jobRequisition/requisitionID")
    public ContextStringType getJobRequisitionRequisitionID() {
        return jobRequisitionRequisitionID;
    }

    @JsonProperty("/jobRequisition/requisitionID")
    public void setJobRequisitionRequisitionID(ContextStringType jobRequisitionRequisitionID) {
        this.jobRequisitionRequisitionID = jobRequisitionRequisitionID;
    }

    @JsonProperty("/jobRequisition/clientRequisitionID")
    public ContextStringType getJobRequisitionClientRequisitionID() {
        return jobRequisitionClientRequisitionID;
    }

    @JsonProperty("/jobRequisition/clientRequisitionID")
    public void setJobRequisitionClientRequisitionID(ContextStringType jobRequisitionClientRequisitionID) {
        this.jobRequisitionClientRequisitionID = jobRequisitionClientRequisitionID;
    }

}
