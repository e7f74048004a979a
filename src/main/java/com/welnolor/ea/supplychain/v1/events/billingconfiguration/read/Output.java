/*
 * Wraps a list of BillingConfigurationOutput entries under the single JSON key
 * billingConfigurations.
 */
package com.welnolor.ea.supplychain.v1.events.billingconfiguration.read;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The list starts out empty rather than null, so NON_NULL still writes an empty array until null
 * is set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "billingConfigurations"
})
public class Output {

    /**
     * Output data.
     */
    @JsonProperty("billingConfigurations")
    private List<BillingConfigurationOutput> billingConfigurations = new ArrayList<BillingConfigurationOutput>();

    /**
     * Output data.
     */
    @JsonProperty("billingConfigurations")
    public List<BillingConfigurationOutput> getBillingConfigurations() {
        // Returns the live list, so callers can add entries in place.
        return billingConfigurations;
    }

    /**
     * Output data.
     */
    @JsonProperty("billingConfigurations")
    public void setBillingConfigurations(List<BillingConfigurationOutput> billingConfigurations) {
        // Replaces the list by reference; passing null removes the key from the output.
        this.billingConfigurations = billingConfigurations;
    }

}
