/*
 * Holds a permission list that Jackson reads from and writes to a JSON object under the single key
 * "permissions", omitting the key when the list is null.
 */
package com.welnolor.ea.core.v1.events.accessgroupauthorization.change;

import com.welnolor.ea.common.v2.core.complextypes.PermissionType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"permissions"
})
public class AccessGroupTransform {

	// The list starts empty, so an empty list is still written as []; the setter keeps the
	// caller's list object itself.
	@JsonProperty("permissions")
	private List<PermissionType> permissions = new ArrayList<PermissionType>();

	@JsonProperty("permissions")
	public List<PermissionType> getPermissions() {
		return permissions;
	}

	@JsonProperty("permissions")
	public void setPermissions(List<PermissionType> permissions) {
		this.permissions = permissions;
	}

}
