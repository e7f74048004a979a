/*
 * Event context for user provisioning that adds one organizationID property, typed as IDType, to
 * what EventContextBase supplies. Jackson writes it under the plain key "organizationID" and
 * leaves it out when it is null.
 */
package com.welnolor.ea.core.v1.events.user.provision;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "organizationID"
})
public class EventContext
        extends EventContextBase
{

    @JsonProperty("organizationID")
    private IDType organizationID;

    @JsonProperty("organizationID")
    public IDType getOrganizationID() {
        return organizationID;
    }

    @JsonProperty("organizationID")
    public void setOrganizationID(IDType organizationID) {
        this.organizationID = organizationID;
    }

}
