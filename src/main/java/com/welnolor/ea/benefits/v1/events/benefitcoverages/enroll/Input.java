package com.welnolor.ea.benefits.v1.events.benefitcoverages.enroll;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The Input for "Enroll" event.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"knownIndividuals", "benefitOfferings"})
public class Input {

    /**
     * The list of known individuals.
     */
    @JsonProperty("knownIndividuals")
    private List<KnownIndividual> knownIndividuals = new ArrayList<>();

    /**
     * The benefit offerings.
     */
    @JsonProperty("benefitOfferings")
    private List<BenefitOffering> benefitOfferings = new ArrayList<>();

    /**
     * Gets the {@link List<KnownIndividual>}.
     *
     * @return The knownIndividuals
     */
    @JsonProperty("knownIndividuals")
    public List<KnownIndividual> getKnownIndividuals() {
        // Returns the live list, not a copy, so anything a caller adds here is what gets
        // serialized.
        return knownIndividuals;
    }

    /**
     * Sets the {@link List<KnownIndividual>}.
     *
     * @param knownIndividuals The knownIndividuals
     */
    @JsonProperty("knownIndividuals")
    public void setKnownIndividuals(List<KnownIndividual> knownIndividuals) {
        // Passing null drops "knownIndividuals" from the JSON under NON_NULL, while an empty list
        // is still written as [].
        this.knownIndividuals = knownIndividuals;
    }

    /**
     * Gets the {@link List<BenefitOffering>}.
     *
     * @return The benefitOfferings
     */
    @JsonProperty("benefitOfferings")
    public List<BenefitOffering> getBenefitOfferings() {
        // Starts as an empty list, so a new Input writes "benefitOfferings" as [] instead of
        // leaving the key out.
        return benefitOfferings;
    }

    /**
     * Sets the {@link List<BenefitOffering>}.
     *
     * @param benefitOfferings The benefitOfferings
     */
    @JsonProperty("benefitOfferings")
    public void setBenefitOfferings(List<BenefitOffering> benefitOfferings) {
        this.benefitOfferings = benefitOfferings;
    }

}
