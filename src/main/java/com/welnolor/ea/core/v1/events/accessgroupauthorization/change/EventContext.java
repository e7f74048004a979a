/*
 * Carries the two identifiers of an access-group authorization change event, an organization ID
 * and a group ID, as a Jackson-mapped subclass of EventContextBase.
 */
package com.welnolor.ea.core.v1.events.accessgroupauthorization.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out when written, and the two properties named here come first in the
 * listed order, ahead of any properties Jackson finds on EventContextBase that this order does not
 * name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationID",
    "groupID"
})
public class EventContext
    extends EventContextBase
{

    @JsonProperty("organizationID")
    private IDType organizationID;
    @JsonProperty("groupID")
    private String groupID;

    @JsonProperty("organizationID")
    public IDType getOrganizationID() {
        return organizationID;
    }

    @JsonProperty("organizationID")
    public void setOrganizationID(IDType organizationID) {
        this.organizationID = organizationID;
    }

    @JsonProperty("groupID")
    public String getGroupID() {
        return groupID;
    }

    @JsonProperty("groupID")
    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

}
