/*
 * Event context for the remove event. On top of EventContextBase, it adds an organization
 * identifier of type IDType and a group identifier string. Its keys, organizationID and groupID,
 * line up with the /organizationID and /groupID paths that DataEventContext describes in this
 * package.
 */
package com.welnolor.ea.core.v1.events.accessgroup.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Both fields start null and are left out of the JSON until set. The order shown applies only to
 * these two keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationID",
    "groupID"
})
public class EventContext
    extends EventContextBase {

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
