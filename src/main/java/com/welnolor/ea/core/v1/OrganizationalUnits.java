/*
 * Jackson wrapper whose only property is a list of OrganizationUnitItem entries under the key
 * organizationalUnits.
 */
package com.welnolor.ea.core.v1;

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

    // Empty by default, so a new wrapper writes an empty array and input lacking the key still
    // gives a non-null list.
    @JsonProperty("organizationalUnits")
    private List<OrganizationUnitItem> organizationalUnits = new ArrayList<OrganizationUnitItem>();

    /**
     * 
     * @return
     *     The organizationalUnits
     */
    @JsonProperty("organizationalUnits")
    public List<OrganizationUnitItem> getOrganizationalUnits() {
        return organizationalUnits;
    }

    /**
     * 
     * @param organizationalUnits
     *     The organizationalUnits
     */
    @JsonProperty("organizationalUnits")
    public void setOrganizationalUnits(List<OrganizationUnitItem> organizationalUnits) {
        this.organizationalUnits = organizationalUnits;
    }

}
