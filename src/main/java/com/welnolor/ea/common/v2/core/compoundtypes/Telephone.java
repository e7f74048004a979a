/*
 * Splits a telephone number into separate string parts, plus a ready-formatted form and a nameCode
 * of type Code, for JSON exchange. It repeats CustomTelephone's parts but does not extend
 * CustomField, and it puts nameCode first in the output order. Setters store values without
 * validating or combining them, and null parts are omitted, so a number given only as
 * formattedNumber writes just that key.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nameCode",
    "countryDialing",
    "areaDialing",
    "dialNumber",
    "extension",
    "access",
    "formattedNumber"
})
public class Telephone {

    // A nested Code object written before the number parts; its shape comes from Code, and null
    // leaves it out.
    @JsonProperty("nameCode")
    private Code nameCode;
    // Strings keep leading zeros and plus signs that a numeric type would drop; for example, an
    // area code of 020 stays 020.
    @JsonProperty("countryDialing")
    private String countryDialing;
    @JsonProperty("areaDialing")
    private String areaDialing;
    @JsonProperty("dialNumber")
    private String dialNumber;
    @JsonProperty("extension")
    private String extension;
    @JsonProperty("access")
    private String access;
    // Never rebuilt from countryDialing, areaDialing or dialNumber, so it goes stale when those
    // change unless it is set again.
    @JsonProperty("formattedNumber")
    private String formattedNumber;

    @JsonProperty("nameCode")
    public Code getNameCode() {
        return nameCode;
    }

    @JsonProperty("nameCode")
    public void setNameCode(Code nameCode) {
        this.nameCode = nameCode;
    }

    @JsonProperty("countryDialing")
    public String getCountryDialing() {
        return countryDialing;
    }

    @JsonProperty("countryDialing")
    public void setCountryDialing(String countryDialing) {
        this.countryDialing = countryDialing;
    }

    @JsonProperty("areaDialing")
    public String getAreaDialing() {
        return areaDialing;
    }

    @JsonProperty("areaDialing")
    public void setAreaDialing(String areaDialing) {
        this.areaDialing = areaDialing;
    }

    @JsonProperty("dialNumber")
    public String getDialNumber() {
        return dialNumber;
    }

    @JsonProperty("dialNumber")
    public void setDialNumber(String dialNumber) {
        this.dialNumber = dialNumber;
    }

    @JsonProperty("extension")
    public String getExtension() {
        return extension;
    }

    @JsonProperty("extension")
    public void setExtension(String extension) {
        this.extension = extension;
    }

    @JsonProperty("access")
    public String getAccess() {
        return access;
    }

    @JsonProperty("access")
    public void setAccess(String access) {
        this.access = access;
    }

    @JsonProperty("formattedNumber")
    public String getFormattedNumber() {
        return formattedNumber;
    }

    @JsonProperty("formattedNumber")
    public void setFormattedNumber(String formattedNumber) {
        this.formattedNumber = formattedNumber;
    }

}
