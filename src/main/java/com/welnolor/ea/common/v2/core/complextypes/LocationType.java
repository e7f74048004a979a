/*
 * Adds an OrganizationAddress to the name code and communication inherited from LocationBase,
 * reading and writing it through the same Jackson-annotated accessor pattern.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "address"
})
public class LocationType
    extends LocationBase
{

    @JsonProperty("address")
    private OrganizationAddress address;

    @JsonProperty("address")
    public OrganizationAddress getAddress() {
        return address;
    }

    // Replaces the address reference without copying it.
    @JsonProperty("address")
    public void setAddress(OrganizationAddress address) {
        this.address = address;
    }

}
