package com.welnolor.ea.benefits.v1.events.benefitcoverages.enroll;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The Transform for "Enroll" event.
 * inherit common basic Transform properties
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("election")
public class Transform extends EventTransformBase {

    /**
     * The "Election" transformations.
     */
    @JsonProperty("election")
    private ElectionTransform election;

    /**
     * Gets the {@link ElectionTransform}.
     *
     * @return The election
     */
    @JsonProperty("election")
    public ElectionTransform getElection() {
        // "election" is the only key ordered here, so it is written before the properties
        // inherited from EventTransformBase; null omits it.
        return election;
    }

    /**
     * Sets the {@link ElectionTransform}.
     *
     * @param election The election
     */
    @JsonProperty("election")
    public void setElection(ElectionTransform election) {
        this.election = election;
    }

}
