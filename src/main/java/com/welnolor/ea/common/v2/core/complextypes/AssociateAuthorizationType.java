package com.welnolor.ea.common.v2.core.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Both lists start empty, so a fresh instance serializes as
 * {"permissions":[],"memberOfAccessGroups":[]}. Only setting a list to null removes it from the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "permissions",
        "memberOfAccessGroups"
})
public class AssociateAuthorizationType {

    /**
     * List of permissions specifically granted to this entitlement consumer .If according to Access Group configuration the associated Individual is eligible to see the permission grants, this list contains both permissions granted via Individual Level Permissions and aggregated Individual Level Permissions granted via Entitlement Groups, Assignments and Entity Assignments. If according to Access Group configuration the associated Individual is not authorized to see the permissions grants, this list will carry aggregated Entitlement Group, Assignment and Entity Assignment assigned permissions but no Individual Level Permissions.
     */
    @JsonProperty("permissions")
    private List<AssociateAuthorizationTypePermission> permissions = new ArrayList<AssociateAuthorizationTypePermission>();
    /**
     * All Access Groups assigned to the Associate.
     */
    @JsonProperty("memberOfAccessGroups")
    private List<MemberOfAccessGroup> memberOfAccessGroups = new ArrayList<MemberOfAccessGroup>();

    /**
     * List of permissions specifically granted to this entitlement consumer .If according to Access Group configuration the associated Individual is eligible to see the permission grants, this list contains both permissions granted via Individual Level Permissions and aggregated Individual Level Permissions granted via Entitlement Groups, Assignments and Entity Assignments. If according to Access Group configuration the associated Individual is not authorized to see the permissions grants, this list will carry aggregated Entitlement Group, Assignment and Entity Assignment assigned permissions but no Individual Level Permissions.
     * @return The permissions
     */
    @JsonProperty("permissions")
    public List<AssociateAuthorizationTypePermission> getPermissions() {
        // This is the live list, not a copy; callers adding permissions change this object
        // directly.
        return permissions;
    }

    /**
     * List of permissions specifically granted to this entitlement consumer .If according to Access Group configuration the associated Individual is eligible to see the permission grants, this list contains both permissions granted via Individual Level Permissions and aggregated Individual Level Permissions granted via Entitlement Groups, Assignments and Entity Assignments. If according to Access Group configuration the associated Individual is not authorized to see the permissions grants, this list will carry aggregated Entitlement Group, Assignment and Entity Assignment assigned permissions but no Individual Level Permissions.
     * @param permissions The Permissions
     */
    @JsonProperty("permissions")
    public void setPermissions(List<AssociateAuthorizationTypePermission> permissions) {
        // Replaces the list reference and keeps the caller's list, so later changes to it are
        // visible here.
        this.permissions = permissions;
    }

    /**
     * All Access Groups assigned to the Associate.
     * @return The memberOfAccessGroups
     */
    @JsonProperty("memberOfAccessGroups")
    public List<MemberOfAccessGroup> getMemberOfAccessGroups() {
        // Shared the same way as permissions: the returned list is the stored one.
        return memberOfAccessGroups;
    }

    /**
     * All Access Groups assigned to the Associate.
     * @param memberOfAccessGroups The memberOfAccessGroups
     */
    @JsonProperty("memberOfAccessGroups")
    public void setMemberOfAccessGroups(List<MemberOfAccessGroup> memberOfAccessGroups) {
        // Passing null drops memberOfAccessGroups from the JSON, and the getter then returns null,
        // not an empty list.
        this.memberOfAccessGroups = memberOfAccessGroups;
    }

}
