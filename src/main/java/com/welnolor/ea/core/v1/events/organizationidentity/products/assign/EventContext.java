/*
 * Carries the event-context body as organizationOID, a plain String added on top of
 * EventContextBase and listed first in the JSON ahead of inherited properties. Unlike the
 * "/organizationOID" entry in DataEventContext, this key has no slash and holds a String. A null
 * value leaves it out of the JSON.
 */
package com.welnolor.ea.core.v1.events.organizationidentity.products.assign;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationOID"
})
public class EventContext
    extends EventContextBase
{

    @JsonProperty("organizationOID")
    private String organizationOID;

    @JsonProperty("organizationOID")
    public String getOrganizationOID() {
        return organizationOID;
    }

    @JsonProperty("organizationOID")
    public void setOrganizationOID(String organizationOID) {
        this.organizationOID = organizationOID;
    }

}
