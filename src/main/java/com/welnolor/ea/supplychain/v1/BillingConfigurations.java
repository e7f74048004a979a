/*
 * Wraps a list of BillingConfiguration entries under the single JSON key billingConfigurations, so
 * the list is written as an object holding one array.
 */
package com.welnolor.ea.supplychain.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Container for billing configuration content.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "billingConfigurations"
})
public class BillingConfigurations {

    // Starts as an empty ArrayList, so the key is still written as an empty array when nothing was
    // added; only passing null to the setter makes NON_NULL drop it.
    @JsonProperty("billingConfigurations")
    private List<BillingConfiguration> billingConfigurations = new ArrayList<BillingConfiguration>();

    @JsonProperty("billingConfigurations")
    public List<BillingConfiguration> getBillingConfigurations() {
        // Returns the stored list itself, so entries added through it change this object without
        // calling the setter.
        return billingConfigurations;
    }

    @JsonProperty("billingConfigurations")
    public void setBillingConfigurations(List<BillingConfiguration> billingConfigurations) {
        this.billingConfigurations = billingConfigurations;
    }

}
