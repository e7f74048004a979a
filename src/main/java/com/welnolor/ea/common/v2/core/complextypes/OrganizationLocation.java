/*
 * Extends LocationBase with a list of OrganizationLocationAddress entries that starts empty, so
 * new instances write addresses as an empty array ahead of any other properties.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "addresses"
})
public class OrganizationLocation
    extends LocationBase
{

    @JsonProperty("addresses")
    private List<OrganizationLocationAddress> addresses = new ArrayList<OrganizationLocationAddress>();

    @JsonProperty("addresses")
    public List<OrganizationLocationAddress> getAddresses() {
        return addresses;
    }

    @JsonProperty("addresses")
    public void setAddresses(List<OrganizationLocationAddress> addresses) {
        this.addresses = addresses;
    }

}
