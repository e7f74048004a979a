/*
 * Describes an area by city name, lists of city and country subdivisions, and a country code. It
 * is a Jackson-bound bean written in the declared order with nulls omitted. Both lists start
 * empty, so a fresh instance writes them as [] rather than leaving them out.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v1.core.complextypes.CitySubdivision;
import com.welnolor.ea.common.v2.core.compoundtypes.CountrySubdivision;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cityName",
    "citySubdivisions",
    "countrySubdivisions",
    "countryCode"
})
public class GeographicalBoundary {

    @JsonProperty("cityName")
    private String cityName;
    // The setter stores the caller's list itself. Setting null drops the property from the output
    // instead of writing [].
    @JsonProperty("citySubdivisions")
    private List<CitySubdivision> citySubdivisions = new ArrayList<CitySubdivision>();
    @JsonProperty("countrySubdivisions")
    private List<CountrySubdivision> countrySubdivisions = new ArrayList<CountrySubdivision>();
    @JsonProperty("countryCode")
    private Code countryCode;

    @JsonProperty("cityName")
    public String getCityName() {
        return cityName;
    }

    @JsonProperty("cityName")
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    // Returns the live list, so adding to it changes this object directly.
    @JsonProperty("citySubdivisions")
    public List<CitySubdivision> getCitySubdivisions() {
        return citySubdivisions;
    }

    @JsonProperty("citySubdivisions")
    public void setCitySubdivisions(List<CitySubdivision> citySubdivisions) {
        this.citySubdivisions = citySubdivisions;
    }

    @JsonProperty("countrySubdivisions")
    public List<CountrySubdivision> getCountrySubdivisions() {
        return countrySubdivisions;
    }

    @JsonProperty("countrySubdivisions")
    public void setCountrySubdivisions(List<CountrySubdivision> countrySubdivisions) {
        this.countrySubdivisions = countrySubdivisions;
    }

    @JsonProperty("countryCode")
    public Code getCountryCode() {
        return countryCode;
    }

    @JsonProperty("countryCode")
    public void setCountryCode(Code countryCode) {
        this.countryCode = countryCode;
    }

}
