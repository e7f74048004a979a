/*
 * Adds an organization OID string, bound to the JSON key organizationOID, to the event context
 * fields inherited from EventContextBase.
 */
package com.welnolor.ea.supplychain.v1.events.billingconfiguration.read;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * organizationOID is written before any inherited property not named in this order list, and is
 * omitted when null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationOID"
})
public class EventContext extends EventContextBase {

    /**
     * Identifies the organization.
     */
    @JsonProperty("organizationOID")
    private String organizationOID;

    /**
     * Identifies the organization.
     */
    @JsonProperty("organizationOID")
    public String getOrganizationOID() {
        return organizationOID;
    }

    /**
     * Identifies the organization.
     */
    @JsonProperty("organizationOID")
    public void setOrganizationOID(String organizationOID) {
        this.organizationOID = organizationOID;
    }

}
