/*
 * Wraps a single OrganizationIdentityOutput under the key "organizationIdentity". With NON_NULL,
 * an instance whose field is unset serializes as {}, and the accessors only store and return the
 * reference.
 */
package com.welnolor.ea.core.v1.events.organizationidentity.products.assign;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationIdentity"
})
public class Output {

    @JsonProperty("organizationIdentity")
    private OrganizationIdentityOutput organizationIdentity;

    @JsonProperty("organizationIdentity")
    public OrganizationIdentityOutput getOrganizationIdentity() {
        return organizationIdentity;
    }

    @JsonProperty("organizationIdentity")
    public void setOrganizationIdentity(OrganizationIdentityOutput organizationIdentity) {
        this.organizationIdentity = organizationIdentity;
    }

}
