/*
 * Holds the socialNetwork element of a communication on the transform side of a social-network add
 * event, typed as InternetAddress, as a single-property Jackson bean.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.socialnetwork.add;

import com.welnolor.ea.common.v2.core.compoundtypes.InternetAddress;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("socialNetwork")
public class CommunicationTransform {

    /**
     * This field, its getter and its setter all spell the key socialNetwork, so Jackson binds the
     * three as one property.
     */
    @JsonProperty("socialNetwork")
    private InternetAddress socialNetwork;

    /**
     * No args constructor for use in serialization
     * 
     */
    public CommunicationTransform() {
    }

    @JsonProperty("socialNetwork")
    public InternetAddress getSocialNetwork() {
        return socialNetwork;
    }

    @JsonProperty("socialNetwork")
    public void setSocialNetwork(InternetAddress socialNetwork) {
        this.socialNetwork = socialNetwork;
    }

}
