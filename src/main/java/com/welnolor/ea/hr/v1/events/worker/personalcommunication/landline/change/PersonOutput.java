/*
 * Holds the communication output beneath a person as its only property, keyed communication.
 * Jackson leaves the key out of written JSON while it is null, and this class does no other work.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "communication"
})
public class PersonOutput {

    @JsonProperty("communication")
    private CommunicationOutput communication;

    @JsonProperty("communication")
    public CommunicationOutput getCommunication() {
        return communication;
    }

    @JsonProperty("communication")
    public void setCommunication(CommunicationOutput communication) {
        this.communication = communication;
    }

}
