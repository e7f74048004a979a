/*
 * Holds one section-two completion control record as a Jackson-mapped bean. Jackson fills it
 * through the annotated setters when reading JSON and reads it back through the annotated getters
 * when writing. No field is checked, so any value, including null, is stored as given, and the
 * setters may be called in any order. The nested section-two part is a SectionTwoControl, the only
 * field type that differs from the Meta class in this package.
 */
package com.welnolor.ea.hr.v1.events.worker.usi9screening.section2.complete;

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
 * Null fields are left out of written JSON, so a record with only itemID and statusCode set writes
 * just those two keys. Keys that are present follow the listed order, with links last.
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
public class USI9ScreeningSection2Control {

    // The same key is declared on the field and on both accessors, so Jackson maps one JSON key to
    // one property whichever member it uses.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
    @JsonProperty("specialConsiderationCode")
    private Code specialConsiderationCode;
    @JsonProperty("statusCode")
    private Status statusCode;
    @JsonProperty("caseNumber")
    private String caseNumber;
    // The key keeps its lowercase e. The accessors are named getEVerifyStatusCode and
    // setEVerifyStatusCode, and their annotations pin this key so Jackson does not derive a
    // different one from those method names.
    @JsonProperty("eVerifyStatusCode")
    private Status eVerifyStatusCode;
    @JsonProperty("sectionOne")
    private EligibilitySectionOneType sectionOne;
    @JsonProperty("sectionTwo")
    private SectionTwoControl sectionTwo;
    // Starts as an empty list rather than null, so a new record writes "links": [] instead of
    // leaving the key out. NON_NULL drops only null values, not empty lists.
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * 
     * @param associateOID
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * 
     * @return
     *     The workerID
     */
    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    /**
     * 
     * @param workerID
     *     The workerID
     */
    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        this.workerID = workerID;
    }

    /**
     * 
     * @return
     *     The specialConsiderationCode
     */
    @JsonProperty("specialConsiderationCode")
    public Code getSpecialConsiderationCode() {
        return specialConsiderationCode;
    }

    /**
     * 
     * @param specialConsiderationCode
     *     The specialConsiderationCode
     */
    @JsonProperty("specialConsiderationCode")
    public void setSpecialConsiderationCode(Code specialConsiderationCode) {
        this.specialConsiderationCode = specialConsiderationCode;
    }

    /**
     * 
     * @return
     *     The statusCode
     */
    @JsonProperty("statusCode")
    public Status getStatusCode() {
        return statusCode;
    }

    /**
     * 
     * @param statusCode
     *     The statusCode
     */
    @JsonProperty("statusCode")
    public void setStatusCode(Status statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * 
     * @return
     *     The caseNumber
     */
    @JsonProperty("caseNumber")
    public String getCaseNumber() {
        return caseNumber;
    }

    /**
     * 
     * @param caseNumber
     *     The caseNumber
     */
    @JsonProperty("caseNumber")
    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }

    /**
     * 
     * @return
     *     The eVerifyStatusCode
     */
    @JsonProperty("eVerifyStatusCode")
    public Status getEVerifyStatusCode() {
        return eVerifyStatusCode;
    }

    /**
     * 
     * @param eVerifyStatusCode
     *     The eVerifyStatusCode
     */
    @JsonProperty("eVerifyStatusCode")
    public void setEVerifyStatusCode(Status eVerifyStatusCode) {
        this.eVerifyStatusCode = eVerifyStatusCode;
    }

    /**
     * 
     * @return
     *     The sectionOne
     */
    @JsonProperty("sectionOne")
    public EligibilitySectionOneType getSectionOne() {
        return sectionOne;
    }

    /**
     * 
     * @param sectionOne
     *     The sectionOne
     */
    @JsonProperty("sectionOne")
    public void setSectionOne(EligibilitySectionOneType sectionOne) {
        this.sectionOne = sectionOne;
    }

    /**
     * 
     * @return
     *     The sectionTwo
     */
    @JsonProperty("sectionTwo")
    public SectionTwoControl getSectionTwo() {
        return sectionTwo;
    }

    /**
     * 
     * @param sectionTwo
     *     The sectionTwo
     */
    @JsonProperty("sectionTwo")
    public void setSectionTwo(SectionTwoControl sectionTwo) {
        // A null value here drops sectionTwo from written JSON; any other value is kept by
        // reference.
        this.sectionTwo = sectionTwo;
    }

    /**
     * 
     * @return
     *     The links
     */
    @JsonProperty("links")
    public List<Link> getLinks() {
        // Returns the stored list itself, so links added through the returned list change this
        // record.
        return links;
    }

    /**
     * 
     * @param links
     *     The links
     */
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        // Replaces the list reference. After setLinks(null), getLinks returns null and links is
        // left out of written JSON.
        this.links = links;
    }

}
