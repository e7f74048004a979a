/*
 * Person level of the remove event's output. It carries one CommunicationOutput under the
 * communication key, which in turn leads to SocialNetworkOutput. With NON_NULL, an unset
 * communication is not written.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.socialnetwork.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "communication"
})
public class PersonOutput {

    // The setter keeps the reference it is given rather than a copy.
    @JsonProperty("communication")
    private CommunicationOutput communication;

    /**
     * 
     * @return
     *     The communication
     */
    @JsonProperty("communication")
    public CommunicationOutput getCommunication() {
        return communication;
    }

    /**
     * 
     * @param communication
     *     The communication
     */
    @JsonProperty("communication")
    public void setCommunication(CommunicationOutput communication) {
        this.communication = communication;
    }

}
