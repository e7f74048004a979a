/*
 * Maps an organization made of an IDType identifier, a name string and a list of
 * OrganizationAddressItem entries. The address list starts empty, so a fresh instance writes an
 * empty array, while the two scalar fields are left out until set.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationID",
    "organizationName",
    "addresses"
})
public class Organization {

    @JsonProperty("organizationID")
    private IDType organizationID;
    @JsonProperty("organizationName")
    private String organizationName;
    @JsonProperty("addresses")
    private List<OrganizationAddressItem> addresses = new ArrayList<OrganizationAddressItem>();

    @JsonProperty("organizationID")
    public IDType getOrganizationID() {
        return organizationID;
    }

    @JsonProperty("organizationID")
    public void setOrganizationID(IDType organizationID) {
        this.organizationID = organizationID;
    }

    @JsonProperty("organizationName")
    public String getOrganizationName() {
        return organizationName;
    }

    @JsonProperty("organizationName")
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    @JsonProperty("addresses")
    public List<OrganizationAddressItem> getAddresses() {
        return addresses;
    }

    @JsonProperty("addresses")
    public void setAddresses(List<OrganizationAddressItem> addresses) {
        this.addresses = addresses;
    }

}
