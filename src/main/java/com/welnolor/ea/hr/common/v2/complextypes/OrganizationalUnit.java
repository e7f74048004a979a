/*
 * Adds a list of government IDs to the name and type codes inherited from OrganizationalUnitBase.
 * Jackson writes governmentIDs ahead of the inherited keys, because it is the only property named
 * in this class's order.
 */
package com.welnolor.ea.hr.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.GovernmentIDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "governmentIDs"
})
public class OrganizationalUnit
    extends OrganizationalUnitBase
{

    // The element type is GovernmentIDType, unlike the GovernmentIDItemType used in
    // BeneficiaryOrganizationType. The list starts empty, so it is written as [] rather than
    // dropped; setting it to null removes the key.
    @JsonProperty("governmentIDs")
    private List<GovernmentIDType> governmentIDs = new ArrayList<>();

    @JsonProperty("governmentIDs")
    public List<GovernmentIDType> getGovernmentIDs() {
        return governmentIDs;
    }

    @JsonProperty("governmentIDs")
    public void setGovernmentIDs(List<GovernmentIDType> governmentIDs) {
        this.governmentIDs = governmentIDs;
    }

}
