/*
 * Output shape for an organization identity: its organizationOID, an access status of the common
 * Status type and a list of AssignedProductsOutput entries. NON_NULL omits the OID and status
 * while they are unset, but the product list starts empty, so it is written as [] unless a caller
 * sets it to null.
 */
package com.welnolor.ea.core.v1.events.organizationidentity.products.unassign;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationOID",
    "accessStatusCode",
    "assignedProducts"
})
public class OrganizationIdentityOutput {

    // A plain string value, written first by the property order.
    @JsonProperty("organizationOID")
    private String organizationOID;
    @JsonProperty("accessStatusCode")
    private Status accessStatusCode;
    // The setter stores the caller's list reference, so later changes made through that list are
    // visible here.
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

    @JsonProperty("accessStatusCode")
    public Status getAccessStatusCode() {
        return accessStatusCode;
    }

    @JsonProperty("accessStatusCode")
    public void setAccessStatusCode(Status accessStatusCode) {
        this.accessStatusCode = accessStatusCode;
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
