package com.welnolor.ea.hr.v1.events.worker.personalcommunication.pager.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Holds the communication output only, and a null communication leaves an empty object. The pager
 * data sits two levels down, at communication then pager.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "communication"
})
public class PersonOutput {

    /**
     * Includes supplied details about a worker's pager information.
     * 
     */
    @JsonProperty("communication")
    private CommunicationOutput communication;

    /**
     * Includes supplied details about a worker's pager information.
     * 
     */
    @JsonProperty("communication")
    public CommunicationOutput getCommunication() {
        return communication;
    }

    /**
     * Includes supplied details about a worker's pager information.
     * 
     */
    @JsonProperty("communication")
    public void setCommunication(CommunicationOutput communication) {
        this.communication = communication;
    }

}
