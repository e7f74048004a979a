/*
 * Adds one organizationIdentity entry to the fields inherited from EventTransformBase. The order
 * annotation lists only this key, and NON_NULL inclusion omits it when unset.
 */
package com.welnolor.ea.core.v1.events.organizationidentity.register;

import com.welnolor.ea.common.v1.core.complextypes.OrganizationIdentityType;
import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Transform object array.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationIdentity"
})
public class Transform
    extends EventTransformBase
{

    // Declared as the base OrganizationIdentityType, while Output declares the register output
    // subclass under the same key name.
    @JsonProperty("organizationIdentity")
    private OrganizationIdentityType organizationIdentity;

    @JsonProperty("organizationIdentity")
    public OrganizationIdentityType getOrganizationIdentity() {
        return organizationIdentity;
    }

    @JsonProperty("organizationIdentity")
    public void setOrganizationIdentity(OrganizationIdentityType organizationIdentity) {
        this.organizationIdentity = organizationIdentity;
    }

}
