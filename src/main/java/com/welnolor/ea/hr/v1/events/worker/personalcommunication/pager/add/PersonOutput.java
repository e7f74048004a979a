/*
 * Holds the person level of the output tree, reached from WorkerOutput's person, with one
 * "communication" key holding a CommunicationOutput. Jackson fills it through the no-argument
 * constructor and the setter, and leaves the key out when it is null.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.pager.add;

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

    /**
     * No args constructor for use in serialization
     *
     */
    public PersonOutput() {
    }

    @JsonProperty("communication")
    public CommunicationOutput getCommunication() {
        return communication;
    }

    @JsonProperty("communication")
    public void setCommunication(CommunicationOutput communication) {
        this.communication = communication;
    }

}
