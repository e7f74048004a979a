/*
 * Holds the new social network value of a change transform as the common InternetAddress type
 * under the key "socialNetwork", unlike the context and output classes beside it; a null value is
 * omitted.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.socialnetwork.change;

import com.welnolor.ea.common.v2.core.compoundtypes.InternetAddress;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "socialNetwork"
})
public class CommunicationTransform {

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
