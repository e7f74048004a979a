/*
 * Output pairing an OrganizationIdentityOutput with its own top-level list of
 * AssignedProductsOutput. The same product type also appears inside OrganizationIdentityOutput, so
 * products can be carried at either level, and nothing here links or synchronizes the two lists.
 */
package com.welnolor.ea.core.v1.events.organizationidentity.products.unassign;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationIdentity",
    "assignedProducts"
})
public class Output {

    @JsonProperty("organizationIdentity")
    private OrganizationIdentityOutput organizationIdentity;
    // Empty by default, so the key is written as [] when no product is added; NON_NULL drops it
    // only when it is set to null.
    @JsonProperty("assignedProducts")
    private List<AssignedProductsOutput> assignedProducts = new ArrayList<AssignedProductsOutput>();

    @JsonProperty("organizationIdentity")
    public OrganizationIdentityOutput getOrganizationIdentity() {
        return organizationIdentity;
    }

    @JsonProperty("organizationIdentity")
    public void setOrganizationIdentity(OrganizationIdentityOutput organizationIdentity) {
        this.organizationIdentity = organizationIdentity;
    }

    @JsonProperty("assignedProducts")
    public List<AssignedProductsOutput> getAssignedProducts() {
        return assignedProducts;
    }

    @JsonProperty("assignedProducts")
    public void setAssignedProducts(List<AssignedProductsOutput> assignedProducts) {
        this.assignedProducts = assignedProducts;
    }

}
