/*
 * Jackson-mapped record with itemID and organizationOID strings and a list of
 * OperationOrganizationServiceProfile operations, written in that key order. The two strings are
 * omitted while null; the operations list starts empty so it is written as [] for a new instance
 * and stays non-null when input lacks the key.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Only null values are skipped, so an empty operations list still appears in output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "organizationOID",
    "operations"
})
public class OrganizationServiceProfile {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("organizationOID")
    private String organizationOID;
    // Initialized here so callers can add operations without first setting a list.
    @JsonProperty("operations")
    private List<OperationOrganizationServiceProfile> operations = new ArrayList<OperationOrganizationServiceProfile>();

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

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
     *     The operations
     */
    @JsonProperty("operations")
    public List<OperationOrganizationServiceProfile> getOperations() {
        // Returns the live list, so edits through it change what this object serializes.
        return operations;
    }

    /**
     * 
     * @param operations
     *     The operations
     */
    @JsonProperty("operations")
    public void setOperations(List<OperationOrganizationServiceProfile> operations) {
        this.operations = operations;
    }

}
