/*
 * Jackson-mapped type that extends OrganizationIdentityType with an organizationOID string, an
 * accessStatusCode of type Status and a list of AssignedProductType entries. The annotated getters
 * feed the writer and the setters take values while reading; nothing in the class checks or
 * combines the three fields.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.complextypes.AssignedProductType;
import com.welnolor.ea.common.v1.core.complextypes.OrganizationIdentityType;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The three listed keys are written first in this order, with any properties inherited from
 * OrganizationIdentityType after them; null fields are not written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationOID",
    "accessStatusCode",
    "assignedProducts"
})
public class OrganizationIdentity extends OrganizationIdentityType {

    @JsonProperty("organizationOID")
    private String organizationOID;
    // Null until set, and then left out of output entirely instead of being written as null.
    @JsonProperty("accessStatusCode")
    private Status accessStatusCode;
    // Starts empty so that an identity with no products still writes "assignedProducts":[] and a
    // JSON input lacking the key still yields a usable list.
    @JsonProperty("assignedProducts")
    private List<AssignedProductType> assignedProducts = new ArrayList<AssignedProductType>();

    /**
     * 
     * @return
     *     The organizationOID
     */
    @JsonProperty("organizationOID")
    public String getOrganizationOID() {
        return organizationOID;
    }

    /**
     * 
     * @param organizationOID
     *     The organizationOID
     */
    @JsonProperty("organizationOID")
    public void setOrganizationOID(String organizationOID) {
        this.organizationOID = organizationOID;
    }

    /**
     * 
     * @return
     *     The accessStatusCode
     */
    @JsonProperty("accessStatusCode")
    public Status getAccessStatusCode() {
        return accessStatusCode;
    }

    /**
     * 
     * @param accessStatusCode
     *     The accessStatusCode
     */
    @JsonProperty("accessStatusCode")
    public void setAccessStatusCode(Status accessStatusCode) {
        this.accessStatusCode = accessStatusCode;
    }

    /**
     * 
     * @return
     *     The assignedProducts
     */
    @JsonProperty("assignedProducts")
    public List<AssignedProductType> getAssignedProducts() {
        // Hands back the live list; changes made through it are seen by this object and by the
        // next serialization.
        return assignedProducts;
    }

    /**
     * 
     * @param assignedProducts
     *     The assignedProducts
     */
    @JsonProperty("assignedProducts")
    public void setAssignedProducts(List<AssignedProductType> assignedProducts) {
        this.assignedProducts = assignedProducts;
    }

}
