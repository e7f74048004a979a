/*
 * Has the same JSON keys and order as AlienEligibility; only the Java type of the nested record
 * differs, ArrivalRecordSectionOneType instead of ArrivalRecord. Null fields are omitted when
 * written.
 */
package com.welnolor.ea.hr.common.v1.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "alienRegistrationNumber",
        "expirationDate",
        "arrivalRecord"
})
public class AlienEligibilitySectionOneType {

    @JsonProperty("alienRegistrationNumber")
    private String alienRegistrationNumber;
    // Plain string with no parsing, so any value, including an empty string, is accepted and
    // written as given.
    @JsonProperty("expirationDate")
    private String expirationDate;
    // Typed to the section-one record, so an ArrivalRecord from the sibling class cannot be
    // assigned here without copying it field by field.
    @JsonProperty("arrivalRecord")
    private ArrivalRecordSectionOneType arrivalRecord;

    @JsonProperty("alienRegistrationNumber")
    public String getAlienRegistrationNumber() {
        return alienRegistrationNumber;
    }

    @JsonProperty("alienRegistrationNumber")
    public void setAlienRegistrationNumber(String alienRegistrationNumber) {
        this.alienRegistrationNumber = alienRegistrationNumber;
    }

    @JsonProperty("expirationDate")
    public String getExpirationDate() {
        return expirationDate;
    }

    @JsonProperty("expirationDate")
    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    @JsonProperty("arrivalRecord")
    public ArrivalRecordSectionOneType getArrivalRecord() {
        return arrivalRecord;
    }

    @JsonProperty("arrivalRecord")
    public void setArrivalRecord(ArrivalRecordSectionOneType arrivalRecord) {
        this.arrivalRecord = arrivalRecord;
    }

}
