/*
 * Carries the socialNetwork value as an InternetAddress, under the same "socialNetwork" key as the
 * context and output wrappers but holding that address type instead of a SocialNetwork type.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.socialnetwork.change;

import com.welnolor.ea.common.v2.core.compoundtypes.InternetAddress;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null address drops the key entirely under NON_NULL.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "socialNetwork"
})
public class BusinessCommunicationTransform {

    @JsonProperty("socialNetwork")
    private InternetAddress socialNetwork;

    @JsonProperty("socialNetwork")
    public InternetAddress getSocialNetwork() {
        return socialNetwork;
    }

    @JsonProperty("socialNetwork")
    public void setSocialNetwork(InternetAddress socialNetwork) {
        this.socialNetwork = socialNetwork;
    }

}
