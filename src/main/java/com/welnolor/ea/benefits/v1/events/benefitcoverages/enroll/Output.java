package com.welnolor.ea.benefits.v1.events.benefitcoverages.enroll;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The Output for "Enroll" event.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("benefitCoverages")
public class Output {

    /**
     * The list of benefit coverages.
     */
    @JsonProperty("benefitCoverages")
    private List<BenefitCoverage> benefitCoverages = new ArrayList<>();

    /**
     * Gets the {@link List<BenefitCoverage>}.
     *
     * @return The benefitCoverages
     */
    @JsonProperty("benefitCoverages")
    public List<BenefitCoverage> getBenefitCoverages() {
        // A new Output writes "benefitCoverages" as [] until entries are added; setting the list
        // to null drops the key.
        return benefitCoverages;
    }

    /**
     * Sets the {@link List<BenefitCoverage>}.
     *
     * @param benefitCoverages The benefitCoverages
     */
    @JsonProperty("benefitCoverages")
    public void setBenefitCoverages(List<BenefitCoverage> benefitCoverages) {
        this.benefitCoverages = benefitCoverages;
    }

}
