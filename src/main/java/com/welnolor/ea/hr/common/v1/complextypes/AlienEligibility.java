/*
 * Jackson-bound group of a registration number, an expiration date and a nested ArrivalRecord,
 * written in that order with unset fields left out. The date is held as a plain string, so no
 * format is parsed or checked here.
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
public class AlienEligibility {

    @JsonProperty("alienRegistrationNumber")
    private String alienRegistrationNumber;
    // Stored exactly as given; callers own any date format and validation.
    @JsonProperty("expirationDate")
    private String expirationDate;
    // When this is null the whole arrivalRecord key disappears, while a non-null but empty
    // ArrivalRecord still writes as {}.
    @JsonProperty("arrivalRecord")
    private ArrivalRecord arrivalRecord;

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
    public ArrivalRecord getArrivalRecord() {
        return arrivalRecord;
    }

    @JsonProperty("arrivalRecord")
    public void setArrivalRecord(ArrivalRecord arrivalRecord) {
        this.arrivalRecord = arrivalRecord;
    }

}
