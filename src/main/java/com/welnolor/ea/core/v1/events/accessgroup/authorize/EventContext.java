/*
 * Extends EventContextBase with two context blocks, organization and accessGroup, mapped to JSON
 * keys of the same names. They are written in that order, and each is omitted when null. The
 * getters and setters only store and return the references, with no checks or copies.
 */
package com.welnolor.ea.core.v1.events.accessgroup.authorize;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "organization",
        "accessGroup"
})
public class EventContext  extends EventContextBase {

    @JsonProperty("organization")
    private OrganizationEventContext organization;

    // Typed AccessGroupEventContext, which is distinct from the ContextObjectType /accessGroup
    // node in DataTransform.
    @JsonProperty("accessGroup")
    private AccessGroupEventContext accessGroup;

    @JsonProperty("organization")
    public OrganizationEventContext getOrganization() {
        return organization;
    }

    @JsonProperty("organization")
    public void setOrganization(OrganizationEventContext organization) {
        this.organization = organization;
    }

    @JsonProperty("accessGroup")
    public AccessGroupEventContext getAccessGroup() {
        return accessGroup;
    }

    @JsonProperty("accessGroup")
    public void setAccessGroup(AccessGroupEventContext accessGroup) {
        this.accessGroup = accessGroup;
    }

}
