/*
 * Wraps one OrganizationBase under the organization key; while that field is null the object
 * serializes as an empty JSON object.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organization"
})
public class Owner {

    @JsonProperty("organization")
    private OrganizationBase organization;

    @JsonProperty("organization")
    public OrganizationBase getOrganization() {
        return organization;
    }

    @JsonProperty("organization")
    public void setOrganization(OrganizationBase organization) {
        this.organization = organization;
    }

}
