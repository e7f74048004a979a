/*
 * Wraps a list of OrganizationUnitItem entries in one "organizationalUnits" JSON property for
 * Jackson to read and write.
 */
package com.welnolor.ea.hr.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationalUnits"
})
public class OrganizationalUnits {

    // The element type is the subclass OrganizationUnitItem, so each entry carries itemID, parent
    // and children alongside its own unit fields.
    @JsonProperty("organizationalUnits")
    private List<OrganizationUnitItem> organizationalUnits = new ArrayList<OrganizationUnitItem>();

    /**
     * The list of organizational units.
     *
     * @return The organizationalUnits
     */
    @JsonProperty("organizationalUnits")
    public List<OrganizationUnitItem> getOrganizationalUnits() {
        return organizationalUnits;
    }

    /**
     * The list of organizational units.
     *
     * @param The organizationalUnits
     */
    @JsonProperty("organizationalUnits")
    public void setOrganizationalUnits(List<OrganizationUnitItem> organizationalUnits) {
        // Passing null here makes the property disappear from output under NON_NULL.
        this.organizationalUnits = organizationalUnits;
    }
}
