/*
 * Adds two lists, entitlementScopes and deployments, to the properties inherited from
 * OperationType and maps them to JSON keys of the same names. The constructor creates both lists
 * empty, so a new or deserialized instance returns non-null lists unless a setter is given null.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.complextypes.Deployment;
import com.welnolor.ea.common.v2.core.complextypes.EntitlementScopeType;
import com.welnolor.ea.common.v2.core.complextypes.OperationType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "entitlementScopes", "deployments" })
public class OperationOrganizationServiceProfile extends OperationType {

	@JsonProperty("entitlementScopes")
	private List<EntitlementScopeType> entitlementScopes;
	@JsonProperty("deployments")
	private List<Deployment> deployments;

	@JsonProperty("entitlementScopes")
	public List<EntitlementScopeType> getEntitlementScopes() {
		return entitlementScopes;
	}

	@JsonProperty("entitlementScopes")
	public void setEntitlementScopes(List<EntitlementScopeType> entitlementScopes) {
		this.entitlementScopes = entitlementScopes;
	}
	
	// Starting with empty lists lets callers add to getEntitlementScopes() at once, and the getter
	// returns the held list itself. Since NON_NULL drops only nulls, an untouched list still
	// serializes as [].
	public OperationOrganizationServiceProfile() {
		super();
		entitlementScopes = new ArrayList<EntitlementScopeType>();
		deployments = new ArrayList<Deployment>();
	}

	@JsonProperty("deployments")
	public List<Deployment> getDeployments() {
		return deployments;
	}

	@JsonProperty("deployments")
	public void setDeployments(List<Deployment> deployments) {
		this.deployments = deployments;
	}

}
