/*
 * JSON-mapped description of a location: an ID, a name given both as a code and as text, and three
 * lists holding addresses, geographical boundaries and communications. The nested types serialize
 * through their own mappings, so the JSON nests them as arrays of objects. Each list begins empty,
 * and each setter stores its argument as given.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v1.core.compoundtypes.Communication;
import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * A location with its addresses, geographical boundaries and communications.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "locationID",
    "locationNameCode",
    "locationName",
    "addresses",
    "geoBoundaries",
    "communications"
})
public class Location {

    @JsonProperty("locationID")
    private ID locationID;
    // locationNameCode and locationName are set independently, and neither is derived from the
    // other, so either can be present without the other.
    @JsonProperty("locationNameCode")
    private Code locationNameCode;
    @JsonProperty("locationName")
    private String locationName;
    // These lists start empty rather than null, so a fresh Location writes addresses,
    // geoBoundaries and communications as [] while omitting null scalars such as locationID. For
    // example, new Location() serializes to three empty arrays and nothing else.
    @JsonProperty("addresses")
    private List<Address> addresses = new ArrayList<Address>();
    @JsonProperty("geoBoundaries")
    private List<GeographicalBoundary> geoBoundaries = new ArrayList<GeographicalBoundary>();
    @JsonProperty("communications")
    private List<Communication> communications = new ArrayList<Communication>();

    @JsonProperty("locationID")
    public ID getLocationID() {
        return locationID;
    }

    @JsonProperty("locationID")
    public void setLocationID(ID locationID) {
        this.locationID = locationID;
    }

    @JsonProperty("locationNameCode")
    public Code getLocationNameCode() {
        return locationNameCode;
    }

    @JsonProperty("locationNameCode")
    public void setLocationNameCode(Code locationNameCode) {
        this.locationNameCode = locationNameCode;
    }

    @JsonProperty("locationName")
    public String getLocationName() {
        return locationName;
    }

    @JsonProperty("locationName")
    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    @JsonProperty("addresses")
    public List<Address> getAddresses() {
        return addresses;
    }

    // Stores the caller's list itself, so later changes to that list show up here. Passing null
    // drops the key from output.
    @JsonProperty("addresses")
    public void setAddresses(List<Address> addresses) {
        this.addresses = addresses;
    }

    @JsonProperty("geoBoundaries")
    public List<GeographicalBoundary> getGeoBoundaries() {
        return geoBoundaries;
    }

    @JsonProperty("geoBoundaries")
    public void setGeoBoundaries(List<GeographicalBoundary> geoBoundaries) {
        this.geoBoundaries = geoBoundaries;
    }

    @JsonProperty("communications")
    public List<Communication> getCommunications() {
        return communications;
    }

    @JsonProperty("communications")
    public void setCommunications(List<Communication> communications) {
        this.communications = communications;
    }

}
