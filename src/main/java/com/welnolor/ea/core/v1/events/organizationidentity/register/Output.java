/*
 * Wraps one OrganizationIdentityRegisterOutput under the key "organizationIdentity". Under
 * NON_NULL inclusion, an Output with this field unset is written as an empty JSON object.
 */
package com.welnolor.ea.core.v1.events.organizationidentity.register;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Contains the outputs of the executed transform.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationIdentity"
})
public class Output {

    // Declared as the register output subclass, so its OID, access status and extra-key map are
    // available here.
    @JsonProperty("organizationIdentity")
    private OrganizationIdentityRegisterOutput organizationIdentity;

    @JsonProperty("organizationIdentity")
    public OrganizationIdentityRegisterOutput getOrganizationIdentity() {
        return organizationIdentity;
    }

    @JsonProperty("organizationIdentity")
    public void setOrganizationIdentity(OrganizationIdentityRegisterOutput organizationIdentity) {
        this.organizationIdentity = organizationIdentity;
    }

}
