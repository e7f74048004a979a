package com.welnolor.ea.benefits.v1.events.retirementparticipantcontributionconfigurations.modify;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * This is Control class. Groups the disclosure, contribution detail and contribution limit controls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disclosures", "participantContributionDetails", "contributionLimits"})
public class Control {

    /**
     * The disclosures.
     */
    @JsonProperty("disclosures")
    private List<DisclosureControl> disclosures = new ArrayList<DisclosureControl>();

    /**
     * The participantContributionDetails.
     */
    @JsonProperty("participantContributionDetails")
    private List<ParticipantContributionDetailControl> participantContributionDetails = new ArrayList<ParticipantContributionDetailControl>();

    /**
     * The contributionLimits.
     */
    @JsonProperty("contributionLimits")
    private List<ContributionLimitControl> contributionLimits = new ArrayList<ContributionLimitControl>();

    /**
     * Gets the disclosures.
     *
     * @return The disclosures
     */
    @JsonProperty("disclosures")
    public List<DisclosureControl> getDisclosures() {
        // Each list starts empty, so a new Control writes all three keys as []; setting one list
        // to null drops only that key.
        return disclosures;
    }

    /**
     * Sets the disclosures.
     *
     * @param disclosures The disclosures
     */
    @JsonProperty("disclosures")
    public void setDisclosures(List<DisclosureControl> disclosures) {
        // Stores the caller's list reference, so later edits to that list show up here.
        this.disclosures = disclosures;
    }

    /**
     * Gets the participantContributionDetails.
     *
     * @return The participantContributionDetails
     */
    @JsonProperty("participantContributionDetails")
    public List<ParticipantContributionDetailControl> getParticipantContributionDetails() {
        return participantContributionDetails;
    }

    /**
     * Sets the participantContributionDetails.
     *
     * @param participantContributionDetails The participantContributionDetails
     */
    @JsonProperty("participantContributionDetails")
    public void setParticipantContributionDetails(List<ParticipantContributionDetailControl> participantContributionDetails) {
        this.participantContributionDetails = participantContributionDetails;
    }

    /**
     * Gets the contributionLimits.
     *
     * @return The contributionLimits
     */
    @JsonProperty("contributionLimits")
    public List<ContributionLimitControl> getContributionLimits() {
        // Unlike ContributionLimitControl, this class has no catch-all map, so unrecognized keys
        // at this level are not kept.
        return contributionLimits;
    }

    /**
     * Sets the contributionLimits.
     *
     * @param contributionLimits The contributionLimits
     */
    @JsonProperty("contributionLimits")
    public void setContributionLimits(List<ContributionLimitControl> contributionLimits) {
        this.contributionLimits = contributionLimits;
    }

}
