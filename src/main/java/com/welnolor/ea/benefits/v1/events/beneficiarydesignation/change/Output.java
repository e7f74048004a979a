/*
 * Wraps a single BeneficiaryDesignation under the JSON key "beneficiaryDesignation", which is
 * written only when it is non-null.
 */
package com.welnolor.ea.benefits.v1.events.beneficiarydesignation.change;

import com.welnolor.ea.benefits.v1.BeneficiaryDesignation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "beneficiaryDesignation"
})
public class Output {

    // Stays null until the setter runs or the input JSON carries the key, so under NON_NULL an
    // unset instance serializes as an empty object {}.
    @JsonProperty("beneficiaryDesignation")
    private BeneficiaryDesignation beneficiaryDesignation;

    /**
     *
     * @return
     * The beneficiaryDesignation
     */
    @JsonProperty("beneficiaryDesignation")
    public BeneficiaryDesignation getBeneficiaryDesignation() {
        return beneficiaryDesignation;
    }

    /**
     *
     * @param beneficiaryDesignation
     * The beneficiaryDesignation
     */
    @JsonProperty("beneficiaryDesignation")
    public void setBeneficiaryDesignation(BeneficiaryDesignation beneficiaryDesignation) {
        this.beneficiaryDesignation = beneficiaryDesignation;
    }

}
