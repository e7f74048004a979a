/*
 * Shapes the organizationIdentity part of the output as an organization OID string followed by a
 * list of AssignedProductsOutput entries. The list starts empty and is written as [] unless it is
 * set to null. The getter returns the live list for in-place adds, and a null OID is omitted from
 * the JSON.
 */
package com.welnolor.ea.core.v1.events.organizationidentity.products.assign;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationOID",
    "assignedProducts"
})
public class OrganizationIdentityOutput {

    @JsonProperty("organizationOID")
    private String organizationOID;
    @JsonProperty("assignedProducts")
    private List<AssignedProductsOutput> assignedProducts = new ArrayList<AssignedProductsOutput>();

    @JsonProperty("organizationOID")
    public String getOrganizationOID() {
        return organizationOID;
    }

    @JsonProperty("organizationOID")
    public void setOrganizationOID(String organizationOID) {
        this.organizationOID = organizationOID;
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
