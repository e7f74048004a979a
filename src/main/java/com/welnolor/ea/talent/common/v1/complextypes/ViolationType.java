/*
 * Holds one violation record as a plain Jackson data bean. Each private field is bound to the JSON
 * key of the same name, and its getter and setter carry that same key, so Jackson treats field and
 * accessors as one property. Serialization writes keys in the order listed on the class and drops
 * any property whose value is null, so an unset field never appears as a JSON null.
 */
package com.welnolor.ea.talent.common.v1.complextypes;

import com.welnolor.ea.common.v1.core.complextypes.PartyBase;
import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Nothing is initialised, so a freshly constructed instance serializes to an empty JSON object
 * until a setter is called.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
        "violationID",
        "violationName",
        "violationNameCode",
        "violationPoints",
        "issuingParty",
})
public class ViolationType {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("violationID")
    private ID violationID;
    @JsonProperty("violationName")
    private String violationName;
    @JsonProperty("violationNameCode")
    private Code violationNameCode;
    // Points are kept as text, so whatever string the JSON carries is stored as is, with no
    // numeric check or conversion here.
    @JsonProperty("violationPoints")
    private String violationPoints;
    @JsonProperty("issuingParty")
    private PartyBase issuingParty;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("violationID")
    public ID getViolationID() {
        return violationID;
    }

    @JsonProperty("violationID")
    public void setViolationID(ID violationID) {
        this.violationID = violationID;
    }

    @JsonProperty("violationName")
    public String getViolationName() {
        return violationName;
    }

    @JsonProperty("violationName")
    public void setViolationName(String violationName) {
        this.violationName = violationName;
    }

    @JsonProperty("violationNameCode")
    public Code getViolationNameCode() {
        return violationNameCode;
    }

    @JsonProperty("violationNameCode")
    public void setViolationNameCode(Code violationNameCode) {
        this.violationNameCode = violationNameCode;
    }

    @JsonProperty("violationPoints")
    public String getViolationPoints() {
        return violationPoints;
    }

    @JsonProperty("violationPoints")
    public void setViolationPoints(String violationPoints) {
        this.violationPoints = violationPoints;
    }

    @JsonProperty("issuingParty")
    public PartyBase getIssuingParty() {
        return issuingParty;
    }

    @JsonProperty("issuingParty")
    public void setIssuingParty(PartyBase issuingParty) {
        this.issuingParty = issuingParty;
    }
}
