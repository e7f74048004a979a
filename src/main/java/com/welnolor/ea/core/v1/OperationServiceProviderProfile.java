/*
 * Jackson-mapped holder that extends OperationType with two lists: entitlement scopes and provider
 * deployments, read and written under the JSON keys entitlementScopes and deployments. Jackson
 * calls the annotated getters when writing and the annotated setters when reading; the class adds
 * no other logic around the fields.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.complextypes.EntitlementScopeType;
import com.welnolor.ea.common.v2.core.complextypes.OperationType;
import com.welnolor.ea.common.v2.core.complextypes.ProviderDeployment;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL leaves a property out only when its value is null, so an untouched list is still
 * written as an empty array; the listed properties come first in the output, before any inherited
 * ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "entitlementScopes",
    "deployments"
})
public class OperationServiceProviderProfile extends OperationType {

    // Starts as an empty ArrayList, so reading JSON without this key leaves a non-null list and
    // writing produces [] rather than omitting the key.
    @JsonProperty("entitlementScopes")
    private List<EntitlementScopeType> entitlementScopes = new ArrayList<EntitlementScopeType>();
    @JsonProperty("deployments")
    private List<ProviderDeployment> deployments = new ArrayList<ProviderDeployment>();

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
    public List<ProviderDeployment> getDeployments() {
        return deployments;
    }

    /**
     * 
     * @param deployments
     *     The deployments
     */
    @JsonProperty("deployments")
    public void setDeployments(List<ProviderDeployment> deployments) {
        this.deployments = deployments;
    }

}
