/*
 * Wraps the social-network result of the social-network-add event under a single "socialNetwork"
 * key, which is omitted when it is null.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.socialnetwork.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"socialNetwork"})
public class BusinessCommunicationOutput {

    // Resolves to SocialNetwork in this package, a different type from the InternetAddress used by
    // the transform.
    @JsonProperty("socialNetwork")
    private SocialNetwork socialNetwork;

    /**
     *
     * @return The socialNetwork
     */
    @JsonProperty("socialNetwork")
    public SocialNetwork getSocialNetwork() {
        return socialNetwork;
    }

    /**
     *
     * @param socialNetwork
     *     The socialNetwork
     */
    @JsonProperty("socialNetwork")
    public void setSocialNetwork(SocialNetwork socialNetwork) {
        this.socialNetwork = socialNetwork;
    }

}
