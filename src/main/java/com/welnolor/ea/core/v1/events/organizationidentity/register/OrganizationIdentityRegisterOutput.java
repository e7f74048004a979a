/*
 * Extends OrganizationIdentityType with an organization OID and an access status, and keeps any
 * JSON keys that no known property claims. When reading, Jackson routes each unmatched key to
 * setAdditionalProperty. When writing, getAdditionalProperties puts the map's entries back as
 * top-level keys beside the named ones, so unknown input survives a round trip.
 */
package com.welnolor.ea.core.v1.events.organizationidentity.register;

import com.welnolor.ea.common.v1.core.complextypes.OrganizationIdentityType;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationOID",
    "accessStatusCode"
})
public class OrganizationIdentityRegisterOutput
    extends OrganizationIdentityType
{

    @JsonProperty("organizationOID")
    private String organizationOID;
    @JsonProperty("accessStatusCode")
    private Status accessStatusCode;
    // A HashMap, so extra keys may be written in any order.
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("organizationOID")
    public String getOrganizationOID() {
        return organizationOID;
    }

    @JsonProperty("organizationOID")
    public void setOrganizationOID(String organizationOID) {
        this.organizationOID = organizationOID;
    }

    @JsonProperty("accessStatusCode")
    public Status getAccessStatusCode() {
        return accessStatusCode;
    }

    @JsonProperty("accessStatusCode")
    public void setAccessStatusCode(Status accessStatusCode) {
        this.accessStatusCode = accessStatusCode;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key keeps only the last value put. The getter returns this live map, so
        // callers can add or remove entries directly.
        this.additionalProperties.put(name, value);
    }

}
