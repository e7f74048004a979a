/*
 * Binds a government identifier to JSON: the identifier value, a coded name and status, a country
 * code and an expiration date. They are written in that order with null fields skipped. Jackson
 * fills the object through the setters, and no value is checked or derived.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "idValue",
    "nameCode",
    "countryCode",
    "statusCode",
    "expirationDate"
})
public class GovernmentIDType {

    // Held exactly as given. Nothing masks or trims it before it is written to JSON.
    @JsonProperty("idValue")
    private String idValue;
    @JsonProperty("nameCode")
    private Code nameCode;
    // A plain string, whereas nameCode and statusCode are Code objects, and only those carry
    // Code's structure.
    @JsonProperty("countryCode")
    private String countryCode;
    @JsonProperty("statusCode")
    private Code statusCode;
    // Kept as text with no parsing, so any format, or a date that is not valid, passes through
    // unchanged.
    @JsonProperty("expirationDate")
    private String expirationDate;

    @JsonProperty("idValue")
    public String getIdValue() {
        return idValue;
    }

    @JsonProperty("idValue")
    public void setIdValue(String idValue) {
        this.idValue = idValue;
    }

    @JsonProperty("nameCode")
    public Code getNameCode() {
        return nameCode;
    }

    @JsonProperty("nameCode")
    public void setNameCode(Code nameCode) {
        this.nameCode = nameCode;
    }

    @JsonProperty("countryCode")
    public String getCountryCode() {
        return countryCode;
    }

    @JsonProperty("countryCode")
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    @JsonProperty("statusCode")
    public Code getStatusCode() {
        return statusCode;
    }

    @JsonProperty("statusCode")
    public void setStatusCode(Code statusCode) {
        this.statusCode = statusCode;
    }

    @JsonProperty("expirationDate")
    public String getExpirationDate() {
        return expirationDate;
    }

    @JsonProperty("expirationDate")
    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

}
