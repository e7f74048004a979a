/*
 * Wraps one SocialNetworkOutput under the JSON key "socialNetwork"; the setter keeps the exact
 * reference it is given.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.socialnetwork.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL a null socialNetwork is omitted, which leaves an empty JSON object rather than a
 * null member.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "socialNetwork"
})
public class BusinessCommunicationOutput {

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
