/*
 * Holds the socialNetwork element of a communication in the output of a social-network add event,
 * as a Jackson bean with one property of type SocialNetwork.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.socialnetwork.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("socialNetwork")
public class CommunicationOutput {

    /**
     * Shares the JSON key socialNetwork with CommunicationTransform but holds a SocialNetwork
     * rather than an InternetAddress, so the two classes read the same key into different types.
     */
    @JsonProperty("socialNetwork")
    private SocialNetwork socialNetwork;

    /**
     * No args constructor for use in serialization
     * 
     */
    public CommunicationOutput() {
    }

    @JsonProperty("socialNetwork")
    public SocialNetwork getSocialNetwork() {
        return socialNetwork;
    }

    @JsonProperty("socialNetwork")
    public void setSocialNetwork(SocialNetwork socialNetwork) {
        this.socialNetwork = socialNetwork;
    }

}
