/*
 * Carries a reference to an employee as a Jackson bean: an ID, a list of alternate IDs, a business
 * title and a list of links, each read or replaced by its own getter and setter. Null fields are
 * dropped on output, and the rest are written in the order listed below.
 */
package com.welnolor.ea.hr.common.v1.complextypes;

import com.welnolor.ea.common.v1.core.compoundtypes.AlternateID;
import com.welnolor.ea.common.v1.core.compoundtypes.Link;
import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "employeeID",
    "alternateIDs",
    "businessTitle",
    "links"
})
public class EmployeeRef {

    @JsonProperty("employeeID")
    private ID employeeID;
    // Both lists start empty, so they serialize as [] rather than vanishing. The getters hand out
    // these same list objects, so callers can append in place.
    @JsonProperty("alternateIDs")
    private List<AlternateID> alternateIDs = new ArrayList<AlternateID>();
    @JsonProperty("businessTitle")
    private String businessTitle;
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    @JsonProperty("employeeID")
    public ID getEmployeeID() {
        return employeeID;
    }

    @JsonProperty("employeeID")
    public void setEmployeeID(ID employeeID) {
        this.employeeID = employeeID;
    }

    @JsonProperty("alternateIDs")
    public List<AlternateID> getAlternateIDs() {
        return alternateIDs;
    }

    // Stores the given reference without copying; null removes alternateIDs from the output.
    @JsonProperty("alternateIDs")
    public void setAlternateIDs(List<AlternateID> alternateIDs) {
        this.alternateIDs = alternateIDs;
    }

    @JsonProperty("businessTitle")
    public String getBusinessTitle() {
        return businessTitle;
    }

    @JsonProperty("businessTitle")
    public void setBusinessTitle(String businessTitle) {
        this.businessTitle = businessTitle;
    }

    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
