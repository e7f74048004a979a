/*
 * Extends the shared event context base with one organization identity property, which is written
 * under the key "organizationIdentity" only when it is set, alongside whatever the base declares.
 */
package com.welnolor.ea.core.v1.events.user.read;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.complextypes.OrganizationIdentityBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"organizationIdentity"})
public class EventContext extends EventContextBase {
    // Unlike in DataEventContext, this key is a plain name, so the identity is one nested object
    // rather than flat slash-path entries.
    @JsonProperty("organizationIdentity")
    private OrganizationIdentityBaseType organizationIdentity;

    @JsonProperty("organizationIdentity")
    public OrganizationIdentityBaseType getOrganizationIdentity() {
        return organizationIdentity;
    }

    @JsonProperty("organizationIdentity")
    public void setOrganizationIdentity(OrganizationIdentityBaseType organizationIdentity) {
        this.organizationIdentity = organizationIdentity;
    }
}
