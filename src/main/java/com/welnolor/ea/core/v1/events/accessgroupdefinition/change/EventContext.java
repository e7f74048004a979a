/*
 * Carries an organization ID and a group ID for an access-group definition change event, with the
 * same fields and JSON shape as the authorization change EventContext.
 */
package com.welnolor.ea.core.v1.events.accessgroupdefinition.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationID",
    "groupID"
})
public class EventContext
    extends EventContextBase
{

    // organizationID is a structured IDType while groupID is a plain String; DataEventContext in
    // this package names the inner fields of organizationID by path.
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
