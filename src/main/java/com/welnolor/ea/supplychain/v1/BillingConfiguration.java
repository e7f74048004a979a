/*
 * Holds one billing configuration entry as a Jackson-bound bean of three properties, written in
 * the order itemID, billingSystemID, billingSystemClientID. Any property left null is left out of
 * the JSON entirely because of the NON_NULL inclusion rule.
 */
package com.welnolor.ea.supplychain.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Container for billing configuration content.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "billingSystemID",
    "billingSystemClientID"
})
public class BillingConfiguration {

    // All fields start null, so a freshly built instance serializes to an empty JSON object until
    // a setter is called.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("billingSystemID")
    private String billingSystemID;
    // Setting this to null drops the whole nested object from the output; no empty object is
    // written in its place.
    @JsonProperty("billingSystemClientID")
    private BillingSystemClientID billingSystemClientID;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("billingSystemID")
    public String getBillingSystemID() {
        return billingSystemID;
    }

    @JsonProperty("billingSystemID")
    public void setBillingSystemID(String billingSystemID) {
        this.billingSystemID = billingSystemID;
    }

    @JsonProperty("billingSystemClientID")
    public BillingSystemClientID getBillingSystemClientID() {
        return billingSystemClientID;
    }

    @JsonProperty("billingSystemClientID")
    public void setBillingSystemClientID(BillingSystemClientID billingSystemClientID) {
        this.billingSystemClientID = billingSystemClientID;
    }

}
