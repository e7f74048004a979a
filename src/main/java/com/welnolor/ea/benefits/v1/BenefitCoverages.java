/*
 * Wraps a list of BenefitCoverage records under the single JSON key benefitCoverages. NON_NULL
 * omits that key only when the list is set to null, so a new instance writes an empty array.
 */
package com.welnolor.ea.benefits.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "benefitCoverages"
})
public class BenefitCoverages{

    @JsonProperty("benefitCoverages")
    private List<BenefitCoverage> benefitCoverages = new ArrayList<BenefitCoverage>();

    /**
     * 
     * @return
     *     The benefitCoverages
     */
    @JsonProperty("benefitCoverages")
    public List<BenefitCoverage> getBenefitCoverages() {
        // Returns this list itself, so coverages added through it are serialized.
        return benefitCoverages;
    }

    /**
     * 
     * @param benefitCoverages
     *     The benefitCoverages
     */
    @JsonProperty("benefitCoverages")
    public void setBenefitCoverages(List<BenefitCoverage> benefitCoverages) {
        // Replaces the reference; null drops the key from the output.
        this.benefitCoverages = benefitCoverages;
    }
}
