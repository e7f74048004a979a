/*
 * Holds the communication-level event context of a social network change, with one "socialNetwork"
 * property of SocialNetworkEventContext; Jackson omits it when null, so an unset instance
 * serializes as {}.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.socialnetwork.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "socialNetwork"
})
public class CommunicationEventContext {

    @JsonProperty("socialNetwork")
    private SocialNetworkEventContext socialNetwork;

    @JsonProperty("socialNetwork")
    public SocialNetworkEventContext getSocialNetwork() {
        return socialNetwork;
    }

    @JsonProperty("socialNetwork")
    public void setSocialNetwork(SocialNetworkEventContext socialNetwork) {
        this.socialNetwork = socialNetwork;
    }

}
