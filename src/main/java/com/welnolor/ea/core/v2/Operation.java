/*
 * Adds a list of EntitlementScopeType entries, mapped to the JSON array "entitlementScopes", to
 * the properties OperationType already carries.
 */
package com.welnolor.ea.core.v2;

import com.welnolor.ea.common.v2.core.complextypes.EntitlementScopeType;
import com.welnolor.ea.common.v2.core.complextypes.OperationType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "entitlementScopes"
})
 
public class Operation
    extends OperationType
{

    // Starts as an empty list, so a new Operation writes "entitlementScopes": [] and callers can
    // append without a null check.
    @JsonProperty("entitlementScopes")
    private List<EntitlementScopeType> entitlementScopes = new ArrayList<EntitlementScopeType>();

    /**
     * List of entitlementScope objects.
     * 
     */
    @JsonProperty("entitlementScopes")
    public List<EntitlementScopeType> getEntitlementScopes() {
        // Returns the stored list itself, so edits through it change this object.
        return entitlementScopes;
    }

    /**
     * List of entitlementScope objects.
     * 
     */
    @JsonProperty("entitlementScopes")
    public void setEntitlementScopes(List<EntitlementScopeType> entitlementScopes) {
        // Stores the reference as given; null makes the field disappear from output under
        // NON_NULL.
        this.entitlementScopes = entitlementScopes;
    }

}
