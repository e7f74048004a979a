/*
 * Extends the shared event context base with one organization identifier, written under the plain
 * key "organizationID" and left out when null. Unlike the path-keyed descriptors in the data
 * context, this key names no nesting.
 */
package com.welnolor.ea.supplychain.v1.events.invoice.post;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationID"
})
public class EventContext extends EventContextBase {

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
