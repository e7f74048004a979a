/*
 * Jackson wrapper whose only JSON property is a list of OrganizationService entries under the key
 * organizationServices.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationServices"
})
public class OrganizationServices {

    // Starts as an empty list, so a new instance writes {"organizationServices":[]}; only setting
    // null removes the key.
    @JsonProperty("organizationServices")
    private List<OrganizationService> organizationServices = new ArrayList<OrganizationService>();

    /**
     * 
     * @return
     *     The organizationServices
     */
    @JsonProperty("organizationServices")
    public List<OrganizationService> getOrganizationServices() {
        return organizationServices;
    }

    /**
     * 
     * @param organizationServices
     *     The organizationServices
     */
    @JsonProperty("organizationServices")
    public void setOrganizationServices(List<OrganizationService> organizationServices) {
        this.organizationServices = organizationServices;
    }

}
