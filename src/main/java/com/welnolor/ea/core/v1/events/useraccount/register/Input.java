/*
 * Holds the input of a user account register event: the access groups and the organization service
 * profiles, sent as two JSON arrays.
 */
package com.welnolor.ea.core.v1.events.useraccount.register;

import com.welnolor.ea.core.v1.AccessGroup;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Both lists start as empty ArrayLists, so a new Input writes "accessGroups": [] and
 * "organizationServices": [] rather than omitting them; NON_NULL drops a list only after a setter
 * has stored null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessGroups",
    "organizationServices"
})
public class Input {

    /**
     * This relates to the accessGroups of the user account.
     * 
     */
    @JsonProperty("accessGroups")
    private List<AccessGroup> accessGroups = new ArrayList<AccessGroup>();
    @JsonProperty("organizationServices")
    private List<OrganizationServiceProfile> organizationServices = new ArrayList<OrganizationServiceProfile>();

    /**
     * This relates to the accessGroups of the user account.
     * 
     */
    @JsonProperty("accessGroups")
    public List<AccessGroup> getAccessGroups() {
        // Returns the held list itself, so callers can add entries in place.
        return accessGroups;
    }

    /**
     * This relates to the accessGroups of the user account.
     * 
     */
    @JsonProperty("accessGroups")
    public void setAccessGroups(List<AccessGroup> accessGroups) {
        // Stores the given list itself, so later changes to the caller's list show in this object.
        this.accessGroups = accessGroups;
    }

    @JsonProperty("organizationServices")
    public List<OrganizationServiceProfile> getOrganizationServices() {
        return organizationServices;
    }

    @JsonProperty("organizationServices")
    public void setOrganizationServices(List<OrganizationServiceProfile> organizationServices) {
        this.organizationServices = organizationServices;
    }

}
