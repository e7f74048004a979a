/*
 * Groups a buyer's identifier, its organization identifier and a billing address into one JSON
 * object mapped by Jackson; the getters and setters read and replace the fields directly with no
 * checks, and Jackson fills an instance through the implicit no-argument constructor and the
 * setters.
 */
package com.welnolor.ea.supplychain.common.v1.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.OrganizationAddress;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are omitted, so an item with only buyerID set serializes as a one-key object rather
 * than carrying explicit nulls for the other two.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "buyerID",
    "organizationID",
    "billingAddress"
})
public class BuyerPartyItem {

    @JsonProperty("buyerID")
    private IDType buyerID;
    @JsonProperty("organizationID")
    private IDType organizationID;
    @JsonProperty("billingAddress")
    private OrganizationAddress billingAddress;

    @JsonProperty("buyerID")
    public IDType getBuyerID() {
        return buyerID;
    }

    @JsonProperty("buyerID")
    public void setBuyerID(IDType buyerID) {
        this.buyerID = buyerID;
    }

    @JsonProperty("organizationID")
    public IDType getOrganizationID() {
        return organizationID;
    }

    @JsonProperty("organizationID")
    public void setOrganizationID(IDType organizationID) {
        this.organizationID = organizationID;
    }

    @JsonProperty("billingAddress")
    public OrganizationAddress getBillingAddress() {
        return billingAddress;
    }

    @JsonProperty("billingAddress")
    public void setBillingAddress(OrganizationAddress billingAddress) {
        this.billingAddress = billingAddress;
    }

}
