/*
 * Person level of the fax remove event context, nesting the communication context under one
 * communication key so the communication and then fax levels sit beneath the person; a null
 * communication is omitted on output.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.fax.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "communication"
})
public class PersonEventContext {

    @JsonProperty("communication")
    private CommunicationEventContext communication;

    @JsonProperty("communication")
    public CommunicationEventContext getCommunication() {
        return communication;
    }

    @JsonProperty("communication")
    public void setCommunication(CommunicationEventContext communication) {
        this.communication = communication;
    }

}
