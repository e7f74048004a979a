package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * GeographicalBoundary defines a geographical boundary at the city, region and country levels.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cityName",
    "citySubdivisions",
    "countrySubdivisions",
    "countryCode"
})
public class GeographicalBoundary {

    // Output order is fixed by @JsonPropertyOrder, independent of field order. Both subdivision
    // lists start empty and are therefore written as [] when unset. Only a null from a setter
    // removes them. cityName and countryCode have no default and are omitted while null.
    @JsonProperty("cityName")
    private String cityName;
    /**
     * Subdivisions in the city such as Direction (North), or district (upper east side, Manhattan), postal services, etc.
     */
    @JsonProperty("citySubdivisions")
    private List<CitySubdivision> citySubdivisions = new ArrayList<CitySubdivision>();
    /**
     * List of subdivisions of a country. In the US, this represents the state of the street address. Other subdivisions or regions in other countries.
     * 
     */
    @JsonProperty("countrySubdivisions")
    private List<CountrySubdivision> countrySubdivisions = new ArrayList<CountrySubdivision>();
    /**
     * The country code for the address.
     */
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

    /**
     * Subdivisions in the city such as Direction (North), or district (upper east side, Manhattan), postal services, etc.
     * 
     * @return
     *     The citySubdivisions
     */
    @JsonProperty("citySubdivisions")
    public List<CitySubdivision> getCitySubdivisions() {
        // The list is returned by reference, so appending a CitySubdivision here changes the
        // serialized boundary directly.
        return citySubdivisions;
    }

    /**
     * Subdivisions in the city such as Direction (North), or district (upper east side, Manhattan), postal services, etc.
     * 
     * @param citySubdivisions
     *     The citySubdivisions
     */
    @JsonProperty("citySubdivisions")
    public void setCitySubdivisions(List<CitySubdivision> citySubdivisions) {
        // The caller's list instance is kept. Passing null makes the getter return null instead of
        // an empty list.
        this.citySubdivisions = citySubdivisions;
    }

    /**
     * List of subdivisions of a country. In the US, this represents the state of the street address. Other subdivisions or regions in other countries.
     * 
     * @return
     *     The countrySubdivisions
     */
    @JsonProperty("countrySubdivisions")
    public List<CountrySubdivision> getCountrySubdivisions() {
        return countrySubdivisions;
    }

    /**
     * List of subdivisions of a country. In the US, this represents the state of the street address. Other subdivisions or regions in other countries.
     * 
     * @param countrySubdivisions
     *     The countrySubdivisions
     */
    @JsonProperty("countrySubdivisions")
    public void setCountrySubdivisions(List<CountrySubdivision> countrySubdivisions) {
        // The same rule applies as for the city list: the argument is stored as is, so null
        // replaces the empty default.
        this.countrySubdivisions = countrySubdivisions;
    }

    /**
     * The country code for the address.
     * 
     * @return
     *     The countryCode
     */
    @JsonProperty("countryCode")
    public Code getCountryCode() {
        return countryCode;
    }

    /**
     * The country code for the address.
     * 
     * @param countryCode
     *     The countryCode
     */
    @JsonProperty("countryCode")
    public void setCountryCode(Code countryCode) {
        this.countryCode = countryCode;
    }

}
