/*
 * Describes a person's identity, legal address, contact details and expected work location as a
 * Jackson-bound object, written in the annotated order with null members left out. It is a plain
 * holder with no validation or derived values. ScreeningSubjectType extends it and adds its own
 * fields to the same JSON object.
 */
package com.welnolor.ea.tax.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.GovernmentIDType;
import com.welnolor.ea.common.v2.core.complextypes.PersonAddress;
import com.welnolor.ea.common.v2.core.complextypes.PersonName;
import com.welnolor.ea.common.v2.core.compoundtypes.Communication;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "taxID",
    "legalName",
    "birthDate",
    "legalAddress",
    "communication",
    "expectedWorkLocation"
})
public class ScreeningSubjectBaseType {

    @JsonProperty("taxID")
    private GovernmentIDType taxID;
    @JsonProperty("legalName")
    private PersonName legalName;
    // Kept as a raw string with no date parsing or format check, so the JSON text passes through
    // unchanged; any format rule is left to whoever produces and reads it.
    @JsonProperty("birthDate")
    private String birthDate;
    @JsonProperty("legalAddress")
    private PersonAddress legalAddress;
    @JsonProperty("communication")
    private Communication communication;
    // The key is dropped only when this reference is null; a present ExpectedWorkLocation whose
    // nameCode is null is still written, as {}.
    @JsonProperty("expectedWorkLocation")
    private ExpectedWorkLocation expectedWorkLocation;

    @JsonProperty("taxID")
    public GovernmentIDType getTaxID() {
        return taxID;
    }

    @JsonProperty("taxID")
    public void setTaxID(GovernmentIDType taxID) {
        this.taxID = taxID;
    }

    @JsonProperty("legalName")
    public PersonName getLegalName() {
        return legalName;
    }

    @JsonProperty("legalName")
    public void setLegalName(PersonName legalName) {
        this.legalName = legalName;
    }

    @JsonProperty("birthDate")
    public String getBirthDate() {
        return birthDate;
    }

    @JsonProperty("birthDate")
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    @JsonProperty("legalAddress")
    public PersonAddress getLegalAddress() {
        return legalAddress;
    }

    @JsonProperty("legalAddress")
    public void setLegalAddress(PersonAddress legalAddress) {
        this.legalAddress = legalAddress;
    }

    @JsonProperty("communication")
    public Communication getCommunication() {
        return communication;
    }

    @JsonProperty("communication")
    public void setCommunication(Communication communication) {
        this.communication = communication;
    }

    @JsonProperty("expectedWorkLocation")
    public ExpectedWorkLocation getExpectedWorkLocation() {
        return expectedWorkLocation;
    }

    @JsonProperty("expectedWorkLocation")
    public void setExpectedWorkLocation(ExpectedWorkLocation expectedWorkLocation) {
        this.expectedWorkLocation = expectedWorkLocation;
    }

}
