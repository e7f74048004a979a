package com.welnolor.ea.hr.v1.events.worker.personalcommunication.instantmessage.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output elements for a person
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "communication"
})
public class PersonOutput {

    // This is the only child of a person in the output. A null value is left out, so the person
    // node can be written as an empty object.
    @JsonProperty("communication")
    private CommunicationOutput communication;

    /**
     * No args constructor for use in serialization
     * 
     */
    public PersonOutput() {
    }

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
