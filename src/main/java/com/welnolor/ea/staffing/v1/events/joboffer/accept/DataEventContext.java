/*
 * Carries per-field context metadata for a job-offer accept event, keyed by path-like names such
 * as "/applicant/applicantID/idValue" instead of nested objects. Each slash-separated key is a
 * literal property name, so Jackson reads and writes one flat object whose keys mirror the
 * jobOffer and applicant properties of EventContext and ApplicantEventContext. Object levels use
 * ContextObjectType, leaf values use ContextStringType, and the scheme code uses
 * ContextStringCodeListType. Meta holds an instance under "/data/eventContext". Null entries are
 * omitted, and keys are written in the declared order, each parent before its children.
 */
package com.welnolor.ea.staffing.v1.events.joboffer.accept;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/contextExpressionID",
        "/jobOffer",
        "/jobOffer/itemID",
        "/applicant",
        "/applicant/applicantID",
        "/applicant/applicantID/idValue",
        "/applicant/applicantID/schemeCode",
        "/applicant/applicantID/schemeCode/codeValue",
        "/applicant/applicantID/schemeCode/shortName",
        "/applicant/applicantID/schemeCode/longName",
        "/applicant/associateOID"
})
public class DataEventContext {

    // Top-level entry tied to no event field, and the only key without a jobOffer or applicant
    // prefix.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Describes the jobOffer object as a whole, while the next key covers its itemID leaf, and
    // either can be set without the other.
    @JsonProperty("/jobOffer")
    private ContextObjectType jobOffer;
    @JsonProperty("/jobOffer/itemID")
    private ContextStringType jobOfferItemID;
    // Entry for the applicant object itself, and every applicant key below extends this prefix.
    @JsonProperty("/applicant")
    private ContextObjectType applicant;
    // Object-level entry for ApplicantEventContext.applicantID; its subfields idValue and
    // schemeCode get their own keys below.
    @JsonProperty("/applicant/applicantID")
    private ContextObjectType applicantApplicantID;
    @JsonProperty("/applicant/applicantID/idValue")
    private ContextStringType applicantApplicantIDIdValue;
    // The only entry typed ContextStringCodeListType, and its codeValue, shortName and longName
    // each also get a separate plain string entry.
    @JsonProperty("/applicant/applicantID/schemeCode")
    private ContextStringCodeListType applicantApplicantIDSchemeCode;
    @JsonProperty("/applicant/applicantID/schemeCode/codeValue")
    private ContextStringType applicantApplicantIDSchemeCodeCodeValue;
    @JsonProperty("/applicant/applicantID/schemeCode/shortName")
    private ContextStringType applicantApplicantIDSchemeCodeShortName;
    @JsonProperty("/applicant/applicantID/schemeCode/longName")
    private ContextStringType applicantApplicantIDSchemeCodeLongName;
    // String leaf matching ApplicantEventContext.associateOID, with no child keys.
    @JsonProperty("/applicant/associateOID")
    private ContextStringType applicantAssociateOID;

    // Each getter and setter repeats its field's slash key, so the field and its accessors resolve
    // to one property under that key.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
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

    @JsonProperty("/applicant")
    public ContextObjectType getApplicant() {
        return applicant;
    }

    @JsonProperty("/applicant")
    public void setApplicant(ContextObjectType applicant) {
        this.applicant = applicant;
    }

    // Java names flatten the path by joining its segments, so applicantApplicantID is the
    // "/applicant/applicantID" key and not a repeated word.
    @JsonProperty("/applicant/applicantID")
    public ContextObjectType getApplicantApplicantID() {
        return applicantApplicantID;
    }

    @JsonProperty("/applicant/applicantID")
    public void setApplicantApplicantID(ContextObjectType applicantApplicantID) {
        this.applicantApplicantID = applicantApplicantID;
    }

    @JsonProperty("/applicant/applicantID/idValue")
    public ContextStringType getApplicantApplicantIDIdValue() {
        return applicantApplicantIDIdValue;
    }

    @JsonProperty("/applicant/applicantID/idValue")
    public void setApplicantApplicantIDIdValue(ContextStringType applicantApplicantIDIdValue) {
        this.applicantApplicantIDIdValue = applicantApplicantIDIdValue;
    }

    @JsonProperty("/applicant/applicantID/schemeCode")
    public ContextStringCodeListType getApplicantApplicantIDSchemeCode() {
        return applicantApplicantIDSchemeCode;
    }

    @JsonProperty("/applicant/applicantID/schemeCode")
    public void setApplicantApplicantIDSchemeCode(ContextStringCodeListType applicantApplicantIDSchemeCode) {
        this.applicantApplicantIDSchemeCode = applicantApplicantIDSchemeCode;
    }

    // codeValue, shortName and longName are independent siblings under schemeCode, and setting one
    // leaves the others and the schemeCode entry unchanged.
    @JsonProperty("/applicant/applicantID/schemeCode/codeValue")
    public ContextStringType getApplicantApplicantIDSchemeCodeCodeValue() {
        return applicantApplicantIDSchemeCodeCodeValue;
    }

    @JsonProperty("/applicant/applicantID/schemeCode/codeValue")
    public void setApplicantApplicantIDSchemeCodeCodeValue(ContextStringType applicantApplicantIDSchemeCodeCodeValue) {
        this.applicantApplicantIDSchemeCodeCodeValue = applicantApplicantIDSchemeCodeCodeValue;
    }

    @JsonProperty("/applicant/applicantID/schemeCode/shortName")
    public ContextStringType getApplicantApplicantIDSchemeCodeShortName() {
        return applicantApplicantIDSchemeCodeShortName;
    }

    @JsonProperty("/applicant/applicantID/schemeCode/shortName")
    public void setApplicantApplicantIDSchemeCodeShortName(ContextStringType applicantApplicantIDSchemeCodeShortName) {
        this.applicantApplicantIDSchemeCodeShortName = applicantApplicantIDSchemeCodeShortName;
    }

    @JsonProperty("/applicant/applicantID/schemeCode/longName")
    public ContextStringType getApplicantApplicantIDSchemeCodeLongName() {
        return applicantApplicantIDSchemeCodeLongName;
    }

    @JsonProperty("/applicant/applicantID/schemeCode/longName")
    public void setApplicantApplicantIDSchemeCodeLongName(ContextStringType applicantApplicantIDSchemeCodeLongName) {
        this.applicantApplicantIDSchemeCodeLongName = applicantApplicantIDSchemeCodeLongName;
    }

    @JsonProperty("/applicant/associateOID")
    public ContextStringType getApplicantAssociateOID() {
        return applicantAssociateOID;
    }

    @JsonProperty("/applicant/associateOID")
    public void setApplicantAssociateOID(ContextStringType applicantAssociateOID) {
        this.applicantAssociateOID = applicantAssociateOID;
    }

}
