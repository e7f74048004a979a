/*
 * Wraps a list of PayDistribution objects as the single payDistributions property of a JSON
 * document, which Jackson reads and writes through the getter and setter.
 */
package com.welnolor.ea.payroll.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payDistributions"
})
public class PayDistributions {

    // Defaults to an empty list, which serializes as [] until it is replaced by null.
    @JsonProperty("payDistributions")
    private List<PayDistribution> payDistributions = new ArrayList<PayDistribution>();

    @JsonProperty("payDistributions")
    public List<PayDistribution> getPayDistributions() {
        return payDistributions;
    }

    @JsonProperty("payDistributions")
    public void setPayDistributions(List<PayDistribution> payDistributions) {
        this.payDistributions = payDistributions;
    }

}
