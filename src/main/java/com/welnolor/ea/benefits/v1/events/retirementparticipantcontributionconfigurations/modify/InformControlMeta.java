/*
 * Groups three lists of control metadata (for disclosures, participant contribution details and
 * contribution limits) into one JSON object for Jackson to read and write. Each list starts empty,
 * so a new instance can be filled through the getters without calling any setter.
 */
package com.welnolor.ea.benefits.v1.events.retirementparticipantcontributionconfigurations.modify;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL drops only null lists. The initial empty lists are not null, so they are written as []
 * unless a setter replaces them with null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"disclosures",
"participantContributionDetails",
"contributionLimits"
})
public class InformControlMeta {

@JsonProperty("disclosures")
private List<DisclosureControlMeta> disclosures = new ArrayList<DisclosureControlMeta>();
@JsonProperty("participantContributionDetails")
private List<ParticipantContributionDetailControlMeta> participantContributionDetails = new ArrayList<ParticipantContributionDetailControlMeta>();
@JsonProperty("contributionLimits")
private List<ContributionLimitControlMeta> contributionLimits = new ArrayList<ContributionLimitControlMeta>();

@JsonProperty("disclosures")
public List<DisclosureControlMeta> getDisclosures() {
return disclosures;
}

// The setter swaps in the given list reference, and later getter calls return that same list.
// Passing null removes the property from the output.
@JsonProperty("disclosures")
public void setDisclosures(List<DisclosureControlMeta> disclosures) {
this.disclosures = disclosures;
}

@JsonProperty("participantContributionDetails")
public List<ParticipantContributionDetailControlMeta> getParticipantContributionDetails() {
return participantContributionDetails;
}

@JsonProperty("participantContributionDetails")
public void setParticipantContributionDetails(List<ParticipantContributionDetailControlMeta> participantContributionDetails) {
this.participantContributionDetails = participantContributionDetails;
}

@JsonProperty("contributionLimits")
public List<ContributionLimitControlMeta> getContributionLimits() {
return contributionLimits;
}

@JsonProperty("contributionLimits")
public void setContributionLimits(List<ContributionLimitControlMeta> contributionLimits) {
this.contributionLimits = contributionLimits;
}

}
