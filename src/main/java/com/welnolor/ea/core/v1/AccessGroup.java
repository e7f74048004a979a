/*
 * Jackson-mapped access group that extends AccessGroupType with a group ID, its entitlement
 * scopes, its members and a last-modified record. Null members are dropped on output, but both
 * lists start empty, so an unset group still writes entitlementScopes and groupMembers as []. The
 * listed property order covers only the four keys declared here. AccessGroups carries a list of
 * these.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.complextypes.LastModified;
import com.welnolor.ea.common.v2.core.complextypes.AccessGroupType;
import com.welnolor.ea.common.v2.core.complextypes.EntitlementScopeType;
import com.welnolor.ea.hr.common.v1.complextypes.GroupMember;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "groupID",
    "entitlementScopes",
    "groupMembers",
    "lastModified"
})
public class AccessGroup
    extends AccessGroupType
{

    @JsonProperty("groupID")
    private String groupID;
    // getEntitlementScopes returns this list itself, not a copy, so adding to the result changes
    // the group. setEntitlementScopes replaces the reference and may set it to null, which omits
    // the key.
    @JsonProperty("entitlementScopes")
    private List<EntitlementScopeType> entitlementScopes = new ArrayList<EntitlementScopeType>();
    @JsonProperty("groupMembers")
    private List<GroupMember> groupMembers = new ArrayList<GroupMember>();
    // Left null by default, so the key is absent until a LastModified is set.
    @JsonProperty("lastModified")
    private LastModified lastModified;

    @JsonProperty("groupID")
    public String getGroupID() {
        return groupID;
    }

    @JsonProperty("groupID")
    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    @JsonProperty("entitlementScopes")
    public List<EntitlementScopeType> getEntitlementScopes() {
        return entitlementScopes;
    }

    @JsonProperty("entitlementScopes")
    public void setEntitlementScopes(List<EntitlementScopeType> entitlementScopes) {
        this.entitlementScopes = entitlementScopes;
    }

    @JsonProperty("groupMembers")
    public List<GroupMember> getGroupMembers() {
        return groupMembers;
    }

    @JsonProperty("groupMembers")
    public void setGroupMembers(List<GroupMember> groupMembers) {
        this.groupMembers = groupMembers;
    }

    @JsonProperty("lastModified")
    public LastModified getLastModified() {
        return lastModified;
    }

    @JsonProperty("lastModified")
    public void setLastModified(LastModified lastModified) {
        this.lastModified = lastModified;
    }

}
