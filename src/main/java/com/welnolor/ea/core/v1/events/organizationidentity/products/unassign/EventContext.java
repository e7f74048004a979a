/*
 * Event context for this event, adding a plain string organizationOID to what EventContextBase
 * carries; NON_NULL leaves the key out while it is unset.
 */
package com.welnolor.ea.core.v1.events.organizationidentity.products.unassign;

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

    // Holds the value itself, unlike DataEventContext, whose entry of this name is a
    // ContextStringType descriptor.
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
