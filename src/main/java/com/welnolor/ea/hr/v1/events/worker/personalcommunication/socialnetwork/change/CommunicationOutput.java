/*
 * Carries the communication level of a change event's output, with one "socialNetwork" entry of
 * SocialNetworkOutput; when that entry is null it is not written and the object appears as {}.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.socialnetwork.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "socialNetwork"
})
public class CommunicationOutput {

    @JsonProperty("socialNetwork")
    private SocialNetworkOutput socialNetwork;

    @JsonProperty("socialNetwork")
    public SocialNetworkOutput getSocialNetwork() {
        return socialNetwork;
    }

    @JsonProperty("socialNetwork")
    public void setSocialNetwork(SocialNetworkOutput socialNetwork) {
        this.socialNetwork = socialNetwork;
    }

}
