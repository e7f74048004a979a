/*
 * Carries the screening record reported by the event: plain string identifiers itemID and
 * associateOID, a typed workerID, a special-consideration code, a status and the section-one
 * eligibility data. Each field is a Jackson property whose setter stores the reference as given,
 * with no validation. Null fields are dropped from the JSON, and present ones follow the declared
 * order.
 */
package com.welnolor.ea.hr.v1.events.worker.usi9screening.section1.complete;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.hr.common.v1.complextypes.EligibilitySectionOne;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "associateOID",
    "workerID",
    "specialConsiderationCode",
    "statusCode",
    "sectionOne"
})
public class USI9ScreeningOutput {

    // itemID and associateOID are plain strings here, while DataEventContext holds the matching
    // "/usI9Screening/itemID" and "/usI9Screening/associateOID" entries as ContextStringType
    // values.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
    // The same specialConsiderationCode and sectionOne types appear in USI9ScreeningTransform
    // under the same JSON keys.
    @JsonProperty("specialConsiderationCode")
    private Code specialConsiderationCode;
    // Typed as the compound Status, though the JSON key reads statusCode.
    @JsonProperty("statusCode")
    private Status statusCode;
    @JsonProperty("sectionOne")
    private EligibilitySectionOne sectionOne;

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

    @JsonProperty("sectionOne")
    public EligibilitySectionOne getSectionOne() {
        return sectionOne;
    }

    @JsonProperty("sectionOne")
    public void setSectionOne(EligibilitySectionOne sectionOne) {
        this.sectionOne = sectionOne;
    }

}
