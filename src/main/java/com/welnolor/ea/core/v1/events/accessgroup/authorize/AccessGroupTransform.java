/*
 * Holds the permissions of an access-group authorize event as a JSON object with a single
 * "permissions" key, which Jackson reads and writes through the getter and setter.
 */
package com.welnolor.ea.core.v1.events.accessgroup.authorize;

import com.welnolor.ea.common.v2.core.complextypes.PermissionType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"permissions"})
public class AccessGroupTransform {

    // Starts as an empty list, so a fresh instance serializes as "permissions": [] instead of
    // omitting the key. Only setPermissions(null) lets NON_NULL drop it. The getter returns this
    // same list, so callers that add to it change this object.
    @JsonProperty("permissions")
    private List<PermissionType> permissions = new ArrayList<com.welnolor.ea.common.v2.core.complextypes.PermissionType>();

    /**
     * No args constructor for use in serialization
     */
    public AccessGroupTransform() {
    }

    /**
     * @return The permissions
     */
    @JsonProperty("permissions")
    public List<PermissionType> getPermissions() {
        return permissions;
    }

    /**
     * @param permissions The permissions
     */
    @JsonProperty("permissions")
    public void setPermissions(List<PermissionType> permissions) {
        this.permissions = permissions;
    }

}
