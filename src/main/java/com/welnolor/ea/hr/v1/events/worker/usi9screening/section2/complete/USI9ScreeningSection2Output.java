/*
 * Holds the section-two completion output as a Jackson-mapped bean, read and written through its
 * annotated accessors. It shares the identity and status keys of the control records but has no
 * caseNumber, eVerifyStatusCode or links. Both sections use their own output types,
 * SectionOneOutput and SectionTwoOutput. Setters accept any value, including null, with no checks.
 */
package com.welnolor.ea.hr.v1.events.worker.usi9screening.section2.complete;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves unset fields out of written JSON. No field here has a starting value, so a
 * freshly built instance writes as an empty object {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "associateOID",
    "workerID",
    "specialConsiderationCode",
    "statusCode",
    "sectionOne",
    "sectionTwo"
})
public class USI9ScreeningSection2Output {

    // itemID and associateOID are plain strings with no format check; whatever is set is written
    // back unchanged.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
    @JsonProperty("specialConsiderationCode")
    private Code specialConsiderationCode;
    // statusCode uses the same Status type as the control records, so a status can move between
    // them without conversion.
    @JsonProperty("statusCode")
    private Status statusCode;
    // Section one is a SectionOneOutput here, not the EligibilitySectionOneType of the control
    // records, so its JSON follows that output type's shape.
    @JsonProperty("sectionOne")
    private SectionOneOutput sectionOne;
    @JsonProperty("sectionTwo")
    private SectionTwoOutput sectionTwo;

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
     *     The sectionOne
     */
    @JsonProperty("sectionOne")
    public SectionOneOutput getSectionOne() {
        return sectionOne;
    }

    /**
     * 
     * @param sectionOne
     *     The sectionOne
     */
    @JsonProperty("sectionOne")
    public void setSectionOne(SectionOneOutput sectionOne) {
        this.sectionOne = sectionOne;
    }

    /**
     * 
     * @return
     *     The sectionTwo
     */
    @JsonProperty("sectionTwo")
    public SectionTwoOutput getSectionTwo() {
        return sectionTwo;
    }

    /**
     * 
     * @param sectionTwo
     *     The sectionTwo
     */
    @JsonProperty("sectionTwo")
    public void setSectionTwo(SectionTwoOutput sectionTwo) {
        // Keeps the given reference; null drops sectionTwo from written JSON.
        this.sectionTwo = sectionTwo;
    }

}
