/*
 * Holds one billing configuration entry for Jackson JSON binding: an item ID and a billing system
 * ID as plain strings, plus a nested BillingSystemClientID from this same package. Jackson reads
 * and writes each value through the annotated getters and setters, so the JSON keys come from the
 * annotations rather than the method names.
 */
package com.welnolor.ea.supplychain.v1.events.billingconfiguration.read;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * An unset field is dropped from the written JSON as a missing key rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "billingSystemID",
    "billingSystemClientID"
})
public class BillingConfigurationOutput {

    /**
     * itemID
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * billingSystemID
     */
    @JsonProperty("billingSystemID")
    private String billingSystemID;
    /**
     * The client's identification in the billing system.
     */
    @JsonProperty("billingSystemClientID")
    private BillingSystemClientID billingSystemClientID;

    /**
     * itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns null until a setter or deserialization has stored a value.
        return itemID;
    }

    /**
     * itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * billingSystemID
     */
    @JsonProperty("billingSystemID")
    public String getBillingSystemID() {
        return billingSystemID;
    }

    /**
     * billingSystemID
     */
    @JsonProperty("billingSystemID")
    public void setBillingSystemID(String billingSystemID) {
        this.billingSystemID = billingSystemID;
    }

    /**
     * The client's identification in the billing system.
     */
    @JsonProperty("billingSystemClientID")
    public BillingSystemClientID getBillingSystemClientID() {
        return billingSystemClientID;
    }

    /**
     * The client's identification in the billing system.
     */
    @JsonProperty("billingSystemClientID")
    public void setBillingSystemClientID(BillingSystemClientID billingSystemClientID) {
        // Stores the client ID object by reference, so later changes to that object show up in
        // this entry.
        this.billingSystemClientID = billingSystemClientID;
    }

}
