package com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only communication is serialized, and only when non-null, so an empty person context becomes {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("communication")
public class PersonEventContext
{

    @JsonProperty("communication")
    private CommunicationEventContext communication;

    /**
     * The data model containing contact details of the associate.
     * 
     */
    @JsonProperty("communication")
    public CommunicationEventContext getCommunication() {
        return communication;
    }

    /**
     * The data model containing contact details of the associate.
     * 
     */
    @JsonProperty("communication")
    public void setCommunication(CommunicationEventContext communication) {
        // Stores the reference; null removes communication from the written JSON.
        this.communication = communication;
    }

}
