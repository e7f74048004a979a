/*
 * Represents one screening record in the read result, the element type that Output collects. It
 * joins identifiers (itemID, associateOID, workerID), status data, a case number, the two form
 * sections and related links into one Jackson-mapped object. sectionOne reuses the shared
 * EligibilitySectionOneType directly, while sectionTwo uses this package's SectionTwo, which adds
 * status, submit time, confirmation number and actions to the shared type. No method validates or
 * links fields; each pair only stores and returns a value.
 */
package com.welnolor.ea.hr.v1.events.worker.usi9screening.read;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.hr.common.v1.complextypes.EligibilitySectionOneType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null fields are skipped on output, so a record with only itemID set writes just that key plus
 * links, which starts as an empty list and so appears as [] unless replaced with null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "associateOID",
    "workerID",
    "specialConsiderationCode",
    "statusCode",
    "caseNumber",
    "eVerifyStatusCode",
    "sectionOne",
    "sectionTwo",
    "links"

})
public class UsI9Screening {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
    @JsonProperty("specialConsiderationCode")
    private Code specialConsiderationCode;
    // statusCode and eVerifyStatusCode share the Status type but are separate values; setting one
    // never changes the other.
    @JsonProperty("statusCode")
    private Status statusCode;
    // caseNumber is a free string with no format check here.
    @JsonProperty("caseNumber")
    private String caseNumber;
    @JsonProperty("eVerifyStatusCode")
    private Status eVerifyStatusCode;
    @JsonProperty("sectionOne")
    private EligibilitySectionOneType sectionOne;
    @JsonProperty("sectionTwo")
    private SectionTwo sectionTwo;
    // The getter returns this same list, so links added through it are written out with the
    // record.
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        this.workerID = workerID;
    }

    @JsonProperty("specialConsiderationCode")
    public Code getSpecialConsiderationCode() {
        return specialConsiderationCode;
    }

    @JsonProperty("specialConsiderationCode")
    public void setSpecialConsiderationCode(Code specialConsiderationCode) {
        this.specialConsiderationCode = specialConsiderationCode;
    }

    @JsonProperty("statusCode")
    public Status getStatusCode() {
        return statusCode;
    }

    @JsonProperty("statusCode")
    public void setStatusCode(Status statusCode) {
        this.statusCode = statusCode;
    }

    @JsonProperty("caseNumber")
    public String getCaseNumber() {
        return caseNumber;
    }

    @JsonProperty("caseNumber")
    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }

    // By bean naming alone the name getEVerifyStatusCode would not yield the key
    // "eVerifyStatusCode"; the annotation here and on the setter binds both to the field's key, so
    // Jackson sees one property.
    @JsonProperty("eVerifyStatusCode")
    public Status getEVerifyStatusCode() {
        return eVerifyStatusCode;
    }

    @JsonProperty("eVerifyStatusCode")
    public void setEVerifyStatusCode(Status eVerifyStatusCode) {
        this.eVerifyStatusCode = eVerifyStatusCode;
    }

    @JsonProperty("sectionOne")
    public EligibilitySectionOneType getSectionOne() {
        return sectionOne;
    }

    @JsonProperty("sectionOne")
    public void setSectionOne(EligibilitySectionOneType sectionOne) {
        this.sectionOne = sectionOne;
    }

    @JsonProperty("sectionTwo")
    public SectionTwo getSectionTwo() {
        return sectionTwo;
    }

    @JsonProperty("sectionTwo")
    public void setSectionTwo(SectionTwo sectionTwo) {
        this.sectionTwo = sectionTwo;
    }

    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
