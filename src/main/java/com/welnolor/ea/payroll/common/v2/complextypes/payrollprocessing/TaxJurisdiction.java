package com.welnolor.ea.payroll.common.v2.complextypes.payrollprocessing;

import com.welnolor.ea.common.v2.core.compoundtypes.CountrySubdivision;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <p>This compound type allows to specify geocode
 * information, country, country subdivisions (State, other).
 * This also contains an extended status information regarding
 * where the person has lived and worked for wages earned.</p>
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "countryCode",
    "countrySubdivisionLevel1",
    "taxJurisdictionCode",
    "livedInIndicator",
    "workedInIndicator"
})

public class TaxJurisdiction {

    // Each member carries the same JSON key on the field, the getter and the setter. Rename all
    // three together, or Jackson can treat them as two separate properties.
    @JsonProperty("countryCode")
    private String countryCode;
    // Subdivision, jurisdiction code and country are all optional here. Nothing requires any one
    // of them, so a consumer must handle an object with only some set.
    @JsonProperty("countrySubdivisionLevel1")
    private CountrySubdivision countrySubdivisionLevel1;
    @JsonProperty("taxJurisdictionCode")
    private Code taxJurisdictionCode;
    // A boxed Boolean rather than boolean, so an unknown indicator can stay null. NON_NULL then
    // leaves it out of the output instead of writing false.
    @JsonProperty("livedInIndicator")
    private Boolean livedInIndicator;
    @JsonProperty("workedInIndicator")
    private Boolean workedInIndicator;

    /**
     * <p>Country code, p.e. US.</p>
     * 
     * @return
     *     The countryCode
     */
    @JsonProperty("countryCode")
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * <p>Country code, p.e. US.</p>
     * 
     * @param countryCode
     *     The countryCode
     */
    @JsonProperty("countryCode")
    public void setCountryCode(String countryCode) {
        // Stored exactly as given, with no format or length check. Passing null clears the value
        // and drops the key from the serialized JSON.
        this.countryCode = countryCode;
    }

    /**
     * <p>Upper level jurisdiction of the country, e.g. subdivision , state, territory, province.</p>
     * 
     * @return
     *     The countrySubdivisionLevel1
     */
    @JsonProperty("countrySubdivisionLevel1")
    public CountrySubdivision getCountrySubdivisionLevel1() {
        return countrySubdivisionLevel1;
    }

    /**
     * <p>Upper level jurisdiction of the country, e.g. subdivision , state, territory, province.</p>
     * 
     * @param countrySubdivisionLevel1
     *     The countrySubdivisionLevel1
     */
    @JsonProperty("countrySubdivisionLevel1")
    public void setCountrySubdivisionLevel1(CountrySubdivision countrySubdivisionLevel1) {
        this.countrySubdivisionLevel1 = countrySubdivisionLevel1;
    }

    /**
     * <p>Geocode information.</p>
     * 
     * @return
     *     The taxJurisdictionCode
     */
    @JsonProperty("taxJurisdictionCode")
    public Code getTaxJurisdictionCode() {
        return taxJurisdictionCode;
    }

    /**
     * <p>Geocode information.</p>
     * 
     * @param taxJurisdictionCode
     *     The taxJurisdictionCode
     */
    @JsonProperty("taxJurisdictionCode")
    public void setTaxJurisdictionCode(Code taxJurisdictionCode) {
        this.taxJurisdictionCode = taxJurisdictionCode;
    }

    /**
     * <p>True indicator means that the person has lived in the jurisdiction.
     * The jurisdiction reference can be specified through one or more of the
     * child elements.</p>
     * 
     * @return
     *     The livedInIndicator
     */
    @JsonProperty("livedInIndicator")
    public Boolean getLivedInIndicator() {
        // May return null. Unboxing it straight into a boolean throws a NullPointerException, so
        // compare with Boolean.TRUE instead.
        return livedInIndicator;
    }

    /**
     * <p>True indicator means that the person has lived in the jurisdiction.
     * The jurisdiction reference can be specified through one or more of the
     * child elements.</p>
     * 
     * @param livedInIndicator
     *     The livedInIndicator
     */
    @JsonProperty("livedInIndicator")
    public void setLivedInIndicator(Boolean livedInIndicator) {
        this.livedInIndicator = livedInIndicator;
    }

    /**
     * <p>True indicator means that the person has worked in the jurisdiction.
     * The jurisdiction reference can be specified through one or more of the
     * child elements</p>
     * 
     * @return
     *     The workedInIndicator
     */
    @JsonProperty("workedInIndicator")
    public Boolean getWorkedInIndicator() {
        // Same null rule as the lived-in flag. Lived in and worked in are independent, so both,
        // either or neither may be true.
        return workedInIndicator;
    }

    /**
     * <p>True indicator means that the person has worked in the jurisdiction.
     * The jurisdiction reference can be specified through one or more of the
     * child elements</p>
     * 
     * @param workedInIndicator
     *     The workedInIndicator
     */
    @JsonProperty("workedInIndicator")
    public void setWorkedInIndicator(Boolean workedInIndicator) {
        this.workedInIndicator = workedInIndicator;
    }

}
