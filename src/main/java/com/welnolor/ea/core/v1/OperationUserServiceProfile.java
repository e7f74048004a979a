/*
 * Jackson-mapped holder that extends OperationType with a list of entitlement scopes and a list of
 * AssociateDeployment values, under the JSON keys entitlementScopes and deployments. Permission
 * uses this type for its operation property, so it is read and written as a nested object there.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.complextypes.AssociateDeployment;
import com.welnolor.ea.common.v2.core.complextypes.EntitlementScopeType;
import com.welnolor.ea.common.v2.core.complextypes.OperationType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null values are skipped on output, but the lists default to empty and so are written as []
 * unless a setter has put null in them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "entitlementScopes",
    "deployments"
})
public class OperationUserServiceProfile extends OperationType {

    @JsonProperty("entitlementScopes")
    private List<EntitlementScopeType> entitlementScopes = new ArrayList<EntitlementScopeType>();
    @JsonProperty("deployments")
    private List<AssociateDeployment> deployments = new ArrayList<AssociateDeployment>();

    /**
     * 
     * @return
     *     The entitlementScopes
     */
    @JsonProperty("entitlementScopes")
    public List<EntitlementScopeType> getEntitlementScopes() {
        return entitlementScopes;
    }

    /**
     * 
     * @param entitlementScopes
     *     The entitlementScopes
     */
    @JsonProperty("entitlementScopes")
    public void setEntitlementScopes(List<EntitlementScopeType> entitlementScopes) {
        this.entitlementScopes = entitlementScopes;
    }

    /**
     * 
     * @return
     *     The deployments
     */
    @JsonProperty("deployments")
    public List<AssociateDeployment> getDeployments() {
        // Returns the stored list itself, not a copy, so entries a caller adds here are what
        // Jackson later writes.
        return deployments;
    }

    /**
     * 
     * @param deployments
     *     The deployments
     */
    @JsonProperty("deployments")
    public void setDeployments(List<AssociateDeployment> deployments) {
        this.deployments = deployments;
    }

}
