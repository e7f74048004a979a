/*
 * Carries a list of OrganizationServiceProfile entries under the "organizationServiceProfiles"
 * key, read and written by Jackson through the getter and setter.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationServiceProfiles"
})
public class ServiceProvider {

    // The list starts as an empty ArrayList, so reading JSON without this key still yields an
    // empty list. NON_NULL keeps that list on write as [], because only null values are dropped.
    @JsonProperty("organizationServiceProfiles")
    private List<OrganizationServiceProfile> organizationServiceProfiles = new ArrayList<OrganizationServiceProfile>();

    @JsonProperty("organizationServiceProfiles")
    public List<OrganizationServiceProfile> getOrganizationServiceProfiles() {
        return organizationServiceProfiles;
    }

    @JsonProperty("organizationServiceProfiles")
    public void setOrganizationServiceProfiles(List<OrganizationServiceProfile> organizationServiceProfiles) {
        this.organizationServiceProfiles = organizationServiceProfiles;
    }

}
