package com.welnolor.ea.benefits.v1.events.retirementparticipantcontributionconfigurations.modify;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;

/**
 * Identifies the transform elements used to express the notification information.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "participantContributionConfigurations"
})
public class Transform
    extends EventTransformBase
{

    /**
     * A bucket which encapsulates all the Participant Contribution Configurations.
     * 
     */
    @JsonProperty("participantContributionConfigurations")
    private java.util.List<ParticipantContributionConfigurationTransform> participantContributionConfigurations = new ArrayList<ParticipantContributionConfigurationTransform>();

    /**
     * A bucket which encapsulates all the Participant Contribution Configurations.
     * 
     * @return
     *     The participantContributionConfigurations
     */
    @JsonProperty("participantContributionConfigurations")
    public java.util.List<ParticipantContributionConfigurationTransform> getParticipantContributionConfigurations() {
        // Returns the live list, which starts empty, so it serializes as [] rather than being
        // omitted. Properties inherited from EventTransformBase are written after this one,
        // because only this name is in the property order.
        return participantContributionConfigurations;
    }

    /**
     * A bucket which encapsulates all the Participant Contribution Configurations.
     * 
     * @param participantContributionConfigurations
     *     The participantContributionConfigurations
     */
    @JsonProperty("participantContributionConfigurations")
    public void setParticipantContributionConfigurations(java.util.List<ParticipantContributionConfigurationTransform> participantContributionConfigurations) {
        // Keeps the caller's list by reference. Null removes the key from the output.
        this.participantContributionConfigurations = participantContributionConfigurations;
    }

}
