/*
 * Holds the employer-side section of an eligibility record as a mutable Jackson bean: a work start
 * date, an overdue reason, reporting and organization data, three acceptable-document slots,
 * comments, verification details, a signature, an acknowledgement flag and attached files. Jackson
 * fills it through the annotated setters when reading JSON and reads it through the getters when
 * writing. Properties are written in the order fixed below, and null ones are dropped. No method
 * validates or links fields; each accessor only reads or replaces one field.
 */
package com.welnolor.ea.hr.common.v1.complextypes;

import com.welnolor.ea.common.v1.core.complextypes.ElectronicSignatureType;
import com.welnolor.ea.common.v2.core.complextypes.CommentType;
import com.welnolor.ea.common.v2.core.complextypes.PartyBase;
import com.welnolor.ea.common.v2.core.compoundtypes.ExtendedCode;
import com.welnolor.ea.hr.common.v2.complextypes.ReportsToType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Only null values are skipped, so the two list fields, which start as empty lists, are written as
 * [] unless a caller sets them to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workStartDate",
    "overDueReasonCode",
    "reportsTo",
    "organizationAddress",
    "listA",
    "listB",
    "listC",
    "comments",
    "eVerifyConsiderations",
    "electronicSignature",
    "acknowledgementIndicator",
    "files"
})
public class EligibilitySectionTwo {

    // Kept as a plain String, so whatever date text arrives in JSON is stored and written back
    // unchanged, with no parsing or format check.
    @JsonProperty("workStartDate")
    private String workStartDate;
    @JsonProperty("overDueReasonCode")
    private ExtendedCode overDueReasonCode;
    @JsonProperty("reportsTo")
    private ReportsToType reportsTo;
    @JsonProperty("organizationAddress")
    private PartyBase organizationAddress;
    // listA, listB and listC share one type and are independent fields; nothing here requires one
    // of them to be set or rules out setting all three.
    @JsonProperty("listA")
    private EligibilityAcceptableDocumentType listA;
    @JsonProperty("listB")
    private EligibilityAcceptableDocumentType listB;
    @JsonProperty("listC")
    private EligibilityAcceptableDocumentType listC;
    // Starts empty rather than null so callers can add to the list returned by getComments without
    // a null check; if the JSON omits comments, this empty list stays.
    @JsonProperty("comments")
    private List<CommentType> comments = new ArrayList<CommentType>();
    @JsonProperty("eVerifyConsiderations")
    private EVerifyConsiderations eVerifyConsiderations;
    @JsonProperty("electronicSignature")
    private ElectronicSignatureType electronicSignature;
    // A Boolean wrapper rather than boolean, so an unset flag stays null and is left out of the
    // output instead of being written as false.
    @JsonProperty("acknowledgementIndicator")
    private Boolean acknowledgementIndicator;
    // Like comments, this begins as an empty list and is omitted from output only after
    // setFiles(null).
    @JsonProperty("files")
    private List<EligibilityDocumentFileType> files = new ArrayList<EligibilityDocumentFileType>();

    @JsonProperty("workStartDate")
    public String getWorkStartDate() {
        return workStartDate;
    }

    @JsonProperty("workStartDate")
    public void setWorkStartDate(String workStartDate) {
        this.workStartDate = workStartDate;
    }

    @JsonProperty("overDueReasonCode")
    public ExtendedCode getOverDueReasonCode() {
        return overDueReasonCode;
    }

    @JsonProperty("overDueReasonCode")
    public void setOverDueReasonCode(ExtendedCode overDueReasonCode) {
        this.overDueReasonCode = overDueReasonCode;
    }

    @JsonProperty("reportsTo")
    public ReportsToType getReportsTo() {
        return reportsTo;
    }

    @JsonProperty("reportsTo")
    public void setReportsTo(ReportsToType reportsTo) {
        this.reportsTo = reportsTo;
    }

    @JsonProperty("organizationAddress")
    public PartyBase getOrganizationAddress() {
        return organizationAddress;
    }

    @JsonProperty("organizationAddress")
    public void setOrganizationAddress(PartyBase organizationAddress) {
        this.organizationAddress = organizationAddress;
    }

    @JsonProperty("listA")
    public EligibilityAcceptableDocumentType getListA() {
        return listA;
    }

    @JsonProperty("listA")
    public void setListA(EligibilityAcceptableDocumentType listA) {
        this.listA = listA;
    }

    @JsonProperty("listB")
    public EligibilityAcceptableDocumentType getListB() {
        return listB;
    }

    @JsonProperty("listB")
    public void setListB(EligibilityAcceptableDocumentType listB) {
        this.listB = listB;
    }

    @JsonProperty("listC")
    public EligibilityAcceptableDocumentType getListC() {
        return listC;
    }

    @JsonProperty("listC")
    public void setListC(EligibilityAcceptableDocumentType listC) {
        this.listC = listC;
    }

    // Returns the stored list itself, so adding to or clearing it changes this object's content.
    @JsonProperty("comments")
    public List<CommentType> getComments() {
        return comments;
    }

    // Keeps the caller's list reference as is, so later changes to that list show up here; passing
    // null makes the property disappear from output.
    @JsonProperty("comments")
    public void setComments(List<CommentType> comments) {
        this.comments = comments;
    }

    // The explicit name matters here: Jackson's default naming would turn getEVerifyConsiderations
    // into everifyConsiderations, so without these annotations the JSON key would no longer match
    // eVerifyConsiderations.
    @JsonProperty("eVerifyConsiderations")
    public EVerifyConsiderations getEVerifyConsiderations() {
        return eVerifyConsiderations;
    }

    @JsonProperty("eVerifyConsiderations")
    public void setEVerifyConsiderations(EVerifyConsiderations eVerifyConsiderations) {
        this.eVerifyConsiderations = eVerifyConsiderations;
    }

    @JsonProperty("electronicSignature")
    public ElectronicSignatureType getElectronicSignature() {
        return electronicSignature;
    }

    @JsonProperty("electronicSignature")
    public void setElectronicSignature(ElectronicSignatureType electronicSignature) {
        this.electronicSignature = electronicSignature;
    }

    @JsonProperty("acknowledgementIndicator")
    public Boolean getAcknowledgementIndicator() {
        return acknowledgementIndicator;
    }

    @JsonProperty("acknowledgementIndicator")
    public void setAcknowledgementIndicator(Boolean acknowledgementIndicator) {
        this.acknowledgementIndicator = acknowledgementIndicator;
    }

    @JsonProperty("files")
    public List<EligibilityDocumentFileType> getFiles() {
        return files;
    }

    @JsonProperty("files")
    public void setFiles(List<EligibilityDocumentFileType> files) {
        this.files = files;
    }

}
