/*
 * Adds an organization identity to the fields inherited from EventContextBase, written under the
 * plain key "organizationIdentity" as one nested object, unlike the flat slash-path keys of
 * DataEventContext.
 */
package com.welnolor.ea.core.v1.events.useraccount.register;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.complextypes.OrganizationIdentityBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null organizationIdentity is left out on writing; the order annotation covers only this
 * class's own key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationIdentity"
})
public class EventContext
    extends EventContextBase
{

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
