/*
 * Output counterpart of CommunicationEventContext: it sits under PersonOutput.communication and
 * carries one SocialNetworkOutput. Jackson reads and writes it, and NON_NULL drops the
 * socialNetwork key whenever the field is null.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.socialnetwork.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "socialNetwork"
})
public class CommunicationOutput {

    // The setter stores the given reference as is, so later changes to that object show up here
    // too.
    @JsonProperty("socialNetwork")
    private SocialNetworkOutput socialNetwork;

    /**
     * 
     * @return
     *     The socialNetwork
     */
    @JsonProperty("socialNetwork")
    public SocialNetworkOutput getSocialNetwork() {
        return socialNetwork;
    }

    /**
     * 
     * @param socialNetwork
     *     The socialNetwork
     */
    @JsonProperty("socialNetwork")
    public void setSocialNetwork(SocialNetworkOutput socialNetwork) {
        this.socialNetwork = socialNetwork;
    }

}
