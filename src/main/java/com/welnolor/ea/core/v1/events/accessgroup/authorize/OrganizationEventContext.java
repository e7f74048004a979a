/*
 * Jackson-mapped holder for one organizationOID string, set and read through its getter and
 * setter. With NON_NULL inclusion, an unset value is left out of the serialized JSON entirely.
 */
package com.welnolor.ea.core.v1.events.accessgroup.authorize;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationOID"
})
public class OrganizationEventContext {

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
