package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null fields are left out of the JSON. permissions starts as an empty list, so it is written as
 * [] unless set to null. The listed properties are written first, in this order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "groupName",
        "groupDescription",
        "roleCode",
        "permissions"
})
public class AccessGroupType {

    /**
     * Unique identifier for this access group item.
     */
    @JsonProperty("groupName")
    private String groupName;
    /**
     * Narrative description of the access group.
     */
    @JsonProperty("groupDescription")
    private String groupDescription;
    /**
     * Identifier of this role for the access group item.
     */
    @JsonProperty("roleCode")
    private com.welnolor.ea.common.v2.core.fieldtypes.Code roleCode;
    /**
     * List of permissions specifically granted to Individuals assigned to one or more Access Groups where the content of the grant is required to be known to the entitlement consumer. Therefore aggregated Individual Level Permissions granted via Access Group memberships but without such a requirement are excluded from the Access Group permissions.
     */
    @JsonProperty("permissions")
    private List<AccessGroupTypePermission> permissions = new ArrayList<AccessGroupTypePermission>();

    /**
     * Unique identifier for this access group item.
     * @return The groupName
     */
    @JsonProperty("groupName")
    public String getGroupName() {
        // groupName is only documented as unique; nothing here checks it.
        return groupName;
    }

    /**
     * Unique identifier for this access group item.
     * @param groupName The Access Group Name
     */
    @JsonProperty("groupName")
    public void setGroupName(String groupName) {
        // No trimming or validation: an empty or null name is stored as given, and a null one is
        // then omitted from output.
        this.groupName = groupName;
    }

    /**
     * Narrative description of the access group.
     * @return The groupDescription
     */
    @JsonProperty("groupDescription")
    public String getGroupDescription() {
        return groupDescription;
    }

    /**
     * Narrative description of the access group.
     * @param groupDescription The Access Group Description
     */
    @JsonProperty("groupDescription")
    public void setGroupDescription(String groupDescription) {
        this.groupDescription = groupDescription;
    }

    /**
     * Identifier of this role for the access group item.
     * @return The roleCode
     */
    @JsonProperty("roleCode")
    public com.welnolor.ea.common.v2.core.fieldtypes.Code getRoleCode() {
        return roleCode;
    }

    /**
     * Identifier of this role for the access group item.
     * @param roleCode The roleCode
     */
    @JsonProperty("roleCode")
    public void setRoleCode(com.welnolor.ea.common.v2.core.fieldtypes.Code roleCode) {
        this.roleCode = roleCode;
    }

    /**
     * List of permissions specifically granted to Individuals assigned to one or more Access Groups where the content of the grant is required to be known to the entitlement consumer. Therefore aggregated Individual Level Permissions granted via Access Group memberships but without such a requirement are excluded from the Access Group permissions.
     * @return The permissions
     */
    @JsonProperty("permissions")
    public List<AccessGroupTypePermission> getPermissions() {
        // Returns the held list itself, so adding to it changes this object's permissions.
        return permissions;
    }

    /**
     * List of permissions specifically granted to Individuals assigned to one or more Access Groups where the content of the grant is required to be known to the entitlement consumer. Therefore aggregated Individual Level Permissions granted via Access Group memberships but without such a requirement are excluded from the Access Group permissions.
     * @param permissions The Permissions
     */
    @JsonProperty("permissions")
    public void setPermissions(List<AccessGroupTypePermission> permissions) {
        // Stores the given list without copying. Null makes permissions disappear from the JSON
        // instead of showing as an empty array.
        this.permissions = permissions;
    }

}
