/*
 * Carries a list of ServiceProviderProfile entries under one "serviceProviderProfiles" key, with
 * no logic beyond storing the list.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "serviceProviderProfiles"
})
public class ServiceProviderProfiles {

    @JsonProperty("serviceProviderProfiles")
    private List<ServiceProviderProfile> serviceProviderProfiles = new ArrayList<ServiceProviderProfile>();

    @JsonProperty("serviceProviderProfiles")
    public List<ServiceProviderProfile> getServiceProviderProfiles() {
        return serviceProviderProfiles;
    }

    @JsonProperty("serviceProviderProfiles")
    public void setServiceProviderProfiles(List<ServiceProviderProfile> serviceProviderProfiles) {
        // Keeps the caller's list itself rather than a copy, so later changes to it show through
        // the getter; passing null drops the key on write.
        this.serviceProviderProfiles = serviceProviderProfiles;
    }

}
