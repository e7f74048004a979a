/*
 * Holds the socialNetwork entry of the remove event's context, the last shown level of the chain
 * EventContext.worker, WorkerEventContext.person, PersonEventContext.communication. Jackson fills
 * it from JSON and writes it back.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.socialnetwork.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "socialNetwork"
})
public class CommunicationEventContext {

    // Left out of the written JSON while null, because of NON_NULL on the class, so an unset
    // instance serializes as an empty object.
    @JsonProperty("socialNetwork")
    private SocialNetworkEventContext socialNetwork;

    /**
     * 
     * @return
     *     The socialNetwork
     */
    @JsonProperty("socialNetwork")
    public SocialNetworkEventContext getSocialNetwork() {
        return socialNetwork;
    }

    /**
     * 
     * @param socialNetwork
     *     The socialNetwork
     */
    @JsonProperty("socialNetwork")
    public void setSocialNetwork(SocialNetworkEventContext socialNetwork) {
        this.socialNetwork = socialNetwork;
    }

}
