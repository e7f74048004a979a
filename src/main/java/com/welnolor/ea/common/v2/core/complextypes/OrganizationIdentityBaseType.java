/*
 * Carries three string identifiers for an organization: an OID, a registration pass code and a
 * realm ID. They are read and written in the listed order, and any that are null are omitted from
 * the output.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationOID",
    "registrationPassCode",
    "organizationRealmID"
})
public class OrganizationIdentityBaseType {

    @JsonProperty("organizationOID")
    private String organizationOID;
    @JsonProperty("registrationPassCode")
    private String registrationPassCode;
    @JsonProperty("organizationRealmID")
    private String organizationRealmID;

    @JsonProperty("organizationOID")
    public String getOrganizationOID() {
        return organizationOID;
    }

    @JsonProperty("organizationOID")
    public void setOrganizationOID(String organizationOID) {
        this.organizationOID = organizationOID;
    }

    @JsonProperty("registrationPassCode")
    public String getRegistrationPassCode() {
        return registrationPassCode;
    }

    @JsonProperty("registrationPassCode")
    public void setRegistrationPassCode(String registrationPassCode) {
        this.registrationPassCode = registrationPassCode;
    }

    @JsonProperty("organizationRealmID")
    public String getOrganizationRealmID() {
        return organizationRealmID;
    }

    @JsonProperty("organizationRealmID")
    public void setOrganizationRealmID(String organizationRealmID) {
        this.organizationRealmID = organizationRealmID;
    }

}
