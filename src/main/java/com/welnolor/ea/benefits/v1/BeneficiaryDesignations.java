/*
 * Jackson JSON wrapper that carries a list of BeneficiaryDesignation objects under the
 * "beneficiaryDesignations" key.
 */
package com.welnolor.ea.benefits.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "beneficiaryDesignations"
})
public class BeneficiaryDesignations {

    // Starts as an empty ArrayList, so a new instance writes an empty array rather than omitting
    // the key. Only an explicit null from the setter causes NON_NULL to drop it.
    @JsonProperty("beneficiaryDesignations")
    private List<BeneficiaryDesignation> beneficiaryDesignations = new ArrayList<>();

    @JsonProperty("beneficiaryDesignations")
    public List<BeneficiaryDesignation> getBeneficiaryDesignations() {
        return beneficiaryDesignations;
    }

    @JsonProperty("beneficiaryDesignations")
    public void setBeneficiaryDesignations(List<BeneficiaryDesignation> beneficiaryDesignations) {
        // Stores the caller's list reference as given, so later changes to that list show up here.
        this.beneficiaryDesignations = beneficiaryDesignations;
    }

}
