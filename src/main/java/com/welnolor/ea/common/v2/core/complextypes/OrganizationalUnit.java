/*
 * Extends OrganizationalUnitBase with lists of government IDs and locations, both starting empty,
 * so each is written as an empty array until it is filled or set to null.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "governmentIDs",
    "locations"
})
public class OrganizationalUnit
    extends OrganizationalUnitBase
{

    @JsonProperty("governmentIDs")
    private List<GovernmentIDType> governmentIDs = new ArrayList<GovernmentIDType>();
    @JsonProperty("locations")
    private List<OrganizationLocation> locations = new ArrayList<OrganizationLocation>();

    @JsonProperty("governmentIDs")
    public List<GovernmentIDType> getGovernmentIDs() {
        return governmentIDs;
    }

    @JsonProperty("governmentIDs")
    public void setGovernmentIDs(List<GovernmentIDType> governmentIDs) {
        this.governmentIDs = governmentIDs;
    }

    @JsonProperty("locations")
    public List<OrganizationLocation> getLocations() {
        return locations;
    }

    @JsonProperty("locations")
    public void setLocations(List<OrganizationLocation> locations) {
        this.locations = locations;
    }

}
