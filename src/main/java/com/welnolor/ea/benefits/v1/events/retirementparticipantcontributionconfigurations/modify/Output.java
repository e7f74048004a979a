package com.welnolor.ea.benefits.v1.events.retirementparticipantcontributionconfigurations.modify;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;

/**
 * Null fields are omitted, but the list starts empty. A fresh Output therefore serializes as
 * {"participantContributionConfigurations":[]} rather than {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "participantContributionConfigurations"
})
public class Output {

    /**
     * A bucket which encapsulates all the Participant Contribution Configurations.
     * 
     */
    @JsonProperty("participantContributionConfigurations")
    private java.util.List<ParticipantContributionConfigurationOutput> participantContributionConfigurations = new ArrayList<ParticipantContributionConfigurationOutput>();

    /**
     * A bucket which encapsulates all the Participant Contribution Configurations.
     * 
     * @return
     *     The participantContributionConfigurations
     */
    @JsonProperty("participantContributionConfigurations")
    public java.util.List<ParticipantContributionConfigurationOutput> getParticipantContributionConfigurations() {
        return participantContributionConfigurations;
    }

    /**
     * A bucket which encapsulates all the Participant Contribution Configurations.
     * 
     * @param participantContributionConfigurations
     *     The participantContributionConfigurations
     */
    @JsonProperty("participantContributionConfigurations")
    public void setParticipantContributionConfigurations(java.util.List<ParticipantContributionConfigurationOutput> participantContributionConfigurations) {
        // The given list is kept by reference. Passing null makes the getter return null and
        // removes the key from the JSON.
        this.participantContributionConfigurations = participantContributionConfigurations;
    }

}
