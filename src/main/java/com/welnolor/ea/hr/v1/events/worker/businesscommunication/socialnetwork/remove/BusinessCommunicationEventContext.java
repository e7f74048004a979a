/*
 * Context node of the remove event that nests the socialNetwork context at the business
 * communication level. It mirrors the /worker/businessCommunication/socialNetwork path used in
 * DataEventContext.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.socialnetwork.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "socialNetwork"
})
public class BusinessCommunicationEventContext {

    // Omitted from the JSON output while null.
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
