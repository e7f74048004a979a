package com.welnolor.ea.benefits.v1.events.retirementparticipantcontributionconfigurations.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Keys here have no leading slash, so "associateOID" here and "/associateOID" in DataEventContext
 * are different properties. Properties inherited from EventContextBase are written after these
 * two, because only these appear in the property order. Both fields start null and are omitted
 * until set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "participantContributionConfiguration"
})
public class EventContext
    extends EventContextBase
{

    /**
     * Uniquely References the associate on whose behalf the Retirement Participant Contribution Configurations is being configured
     * 
     */
    @JsonProperty("associateOID")
    private String associateOID;
    /**
     * The Retirement Participant Contribution Configurations being removed
     * 
     */
    @JsonProperty("participantContributionConfiguration")
    private ParticipantContributionConfigurationEventContext participantContributionConfiguration;

    /**
     * Uniquely References the associate on whose behalf the Retirement Participant Contribution Configurations is being configured
     * 
     * @return
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * Uniquely References the associate on whose behalf the Retirement Participant Contribution Configurations is being configured
     * 
     * @param associateOID
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        // Stored as a plain String, whereas DataEventContext wraps "/associateOID" in
        // ContextStringType.
        this.associateOID = associateOID;
    }

    /**
     * The Retirement Participant Contribution Configurations being removed
     * 
     * @return
     *     The participantContributionConfiguration
     */
    @JsonProperty("participantContributionConfiguration")
    public ParticipantContributionConfigurationEventContext getParticipantContributionConfiguration() {
        return participantContributionConfiguration;
    }

    /**
     * The Retirement Participant Contribution Configurations being removed
     * 
     * @param participantContributionConfiguration
     *     The participantContributionConfiguration
     */
    @JsonProperty("participantContributionConfiguration")
    public void setParticipantContributionConfiguration(ParticipantContributionConfigurationEventContext participantContributionConfiguration) {
        // The object is kept by reference. Null removes "participantContributionConfiguration"
        // from the output.
        this.participantContributionConfiguration = participantContributionConfiguration;
    }

}
