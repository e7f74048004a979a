/*
 * Wraps a single organizationID of the v2 IDType, serialized under that key and omitted when null,
 * so an Organization with no ID set serializes as an empty object; nothing in the class constrains
 * the ID's content.
 */
package com.welnolor.ea.core.v1.events.process.complete;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationID"
})
public class Organization {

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
