/*
 * Carries the transform payload for the social-network-add event: one "socialNetwork" value of the
 * shared InternetAddress type, which is left out when it is null.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.socialnetwork.add;

import com.welnolor.ea.common.v2.core.compoundtypes.InternetAddress;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"socialNetwork"})
public class BusinessCommunicationTransform {

    // Typed as InternetAddress, while BusinessCommunicationOutput uses SocialNetwork for the same
    // key, so the transform and output shapes do not match field for field.
    @JsonProperty("socialNetwork")
    private InternetAddress socialNetwork;

    /**
     *
     * @return The socialNetwork
     */
    @JsonProperty("socialNetwork")
    public InternetAddress getSocialNetwork() {
        return socialNetwork;
    }

    /**
     *
     * @param socialNetwork
     *     The socialNetwork
     */
    @JsonProperty("socialNetwork")
    public void setSocialNetwork(InternetAddress socialNetwork) {
        this.socialNetwork = socialNetwork;
    }

}
