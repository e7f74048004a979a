/*
 * Carries a place of birth as a JSON-bound bean: a city, two subdivision levels, a postal code, a
 * country code and a free-text formatted form. Jackson fills it through the setters on read. It
 * writes the six properties in the declared order and skips any that are null. No field is derived
 * from another, so formattedBirthPlace is not rebuilt when the other parts change.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.CountrySubdivision;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cityName",
    "countrySubdivisionLevel1",
    "countrySubdivisionLevel2",
    "postalCode",
    "countryCode",
    "formattedBirthPlace"
})
public class BirthPlace {

    @JsonProperty("cityName")
    private String cityName;
    // Level 1 and level 2 are separate fields of the same type, and nothing links them or checks
    // one against the other.
    @JsonProperty("countrySubdivisionLevel1")
    private CountrySubdivision countrySubdivisionLevel1;
    @JsonProperty("countrySubdivisionLevel2")
    private CountrySubdivision countrySubdivisionLevel2;
    // A Code object rather than a string, so its JSON shape follows however Code serializes,
    // unlike cityName.
    @JsonProperty("postalCode")
    private Code postalCode;
    // A plain string here, while GeographicalBoundary holds countryCode as a Code. Values cannot
    // move between the two without conversion.
    @JsonProperty("countryCode")
    private String countryCode;
    @JsonProperty("formattedBirthPlace")
    private String formattedBirthPlace;

    @JsonProperty("cityName")
    public String getCityName() {
        return cityName;
    }

    @JsonProperty("cityName")
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    @JsonProperty("countrySubdivisionLevel1")
    public CountrySubdivision getCountrySubdivisionLevel1() {
        return countrySubdivisionLevel1;
    }

    @JsonProperty("countrySubdivisionLevel1")
    public void setCountrySubdivisionLevel1(CountrySubdivision countrySubdivisionLevel1) {
        this.countrySubdivisionLevel1 = countrySubdivisionLevel1;
    }

    @JsonProperty("countrySubdivisionLevel2")
    public CountrySubdivision getCountrySubdivisionLevel2() {
        return countrySubdivisionLevel2;
    }

    @JsonProperty("countrySubdivisionLevel2")
    public void setCountrySubdivisionLevel2(CountrySubdivision countrySubdivisionLevel2) {
        this.countrySubdivisionLevel2 = countrySubdivisionLevel2;
    }

    @JsonProperty("postalCode")
    public Code getPostalCode() {
        return postalCode;
    }

    @JsonProperty("postalCode")
    public void setPostalCode(Code postalCode) {
        this.postalCode = postalCode;
    }

    @JsonProperty("countryCode")
    public String getCountryCode() {
        return countryCode;
    }

    @JsonProperty("countryCode")
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    @JsonProperty("formattedBirthPlace")
    public String getFormattedBirthPlace() {
        return formattedBirthPlace;
    }

    // Accepts any string, including an empty one, and nothing checks it against the other fields.
    @JsonProperty("formattedBirthPlace")
    public void setFormattedBirthPlace(String formattedBirthPlace) {
        this.formattedBirthPlace = formattedBirthPlace;
    }

}
