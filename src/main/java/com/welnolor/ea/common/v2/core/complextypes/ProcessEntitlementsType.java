/*
 * Gathers a process's entitlements into three lists: authorized associates, object entitlements
 * and permissions. All three start empty, and the getters return the live lists, so callers can
 * fill them in place or replace them through the setters. Because the lists start non-null, a new
 * object serializes as {"authorizedAssociates":[],"objectEntitlements":[],"permissions":[]} rather
 * than {}.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authorizedAssociates","objectEntitlements","permissions"})
public class ProcessEntitlementsType {

    @JsonProperty("authorizedAssociates")
    private List<AuthorizedAssociate> authorizedAssociates = new ArrayList<AuthorizedAssociate>();
    @JsonProperty("objectEntitlements")
    private List<ObjectEntitlement> objectEntitlements = new ArrayList<ObjectEntitlement>();
    // The element type is ProcessEntitlementsTypePermission, not the PermissionType declared in
    // this package.
    @JsonProperty("permissions")
    private List<ProcessEntitlementsTypePermission> permissions = new ArrayList<ProcessEntitlementsTypePermission>();

    @JsonProperty("authorizedAssociates")
    public List<AuthorizedAssociate> getAuthorizedAssociates() {
        return authorizedAssociates;
    }

    @JsonProperty("authorizedAssociates")
    public void setAuthorizedAssociates(List<AuthorizedAssociate> authorizedAssociates) {
        this.authorizedAssociates = authorizedAssociates;
    }

    @JsonProperty("objectEntitlements")
    public List<ObjectEntitlement> getObjectEntitlements() {
        return objectEntitlements;
    }

    @JsonProperty("objectEntitlements")
    public void setObjectEntitlements(List<ObjectEntitlement> objectEntitlements) {
        this.objectEntitlements = objectEntitlements;
    }

    @JsonProperty("permissions")
    public List<ProcessEntitlementsTypePermission> getPermissions() {
        return permissions;
    }

    // Passing null removes permissions from output, while an empty list keeps the key.
    @JsonProperty("permissions")
    public void setPermissions(List<ProcessEntitlementsTypePermission> permissions) {
        this.permissions = permissions;
    }

}
