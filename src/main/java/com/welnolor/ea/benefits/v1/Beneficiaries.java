/*
 * Jackson JSON wrapper that carries a list of Beneficiary objects under the "beneficiaries" key.
 */
package com.welnolor.ea.benefits.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "beneficiaries"
})
public class Beneficiaries {

    // Starts as an empty ArrayList, so a new instance serializes as an empty array. If the setter
    // stores null, NON_NULL drops the key.
    @JsonProperty("beneficiaries")
    private List<Beneficiary> beneficiaries = new ArrayList<>();

    @JsonProperty("beneficiaries")
    public List<Beneficiary> getBeneficiaries() {
        // Returns the live list, so callers can add items to it in place.
        return beneficiaries;
    }

    @JsonProperty("beneficiaries")
    public void setBeneficiaries(List<Beneficiary> beneficiaries) {
        this.beneficiaries = beneficiaries;
    }

}
