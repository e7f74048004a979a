/*
 * Wraps one ParticipantContributionConfigurationOutput, reused from the modify event package,
 * under the key "participantContributionConfiguration". Because of NON_NULL, the wrapper
 * serializes as an empty JSON object {} until the field is set.
 */
package com.welnolor.ea.benefits.v1.events.retirementparticipantcontributionconfigurations.remove;

import com.welnolor.ea.benefits.v1.events.retirementparticipantcontributionconfigurations.modify.ParticipantContributionConfigurationOutput;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "participantContributionConfiguration"
})
public class Output {

    // No default is assigned, so the getter of a freshly built Output returns null. The setter
    // stores the given reference as is, so later changes to that object show up here.
    @JsonProperty("participantContributionConfiguration")
    private ParticipantContributionConfigurationOutput participantContributionConfiguration;

    /**
     * 
     * @return
     *     The participantContributionConfiguration
     */
    @JsonProperty("participantContributionConfiguration")
    public ParticipantContributionConfigurationOutput getParticipantContributionConfiguration() {
        return participantContributionConfiguration;
    }

    /**
     * 
     * @param participantContributionConfiguration
     *     The participantContributionConfiguration
     */
    @JsonProperty("participantContributionConfiguration")
    public void setParticipantContributionConfiguration(ParticipantContributionConfigurationOutput participantContributionConfiguration) {
        this.participantContributionConfiguration = participantContributionConfiguration;
    }


}
