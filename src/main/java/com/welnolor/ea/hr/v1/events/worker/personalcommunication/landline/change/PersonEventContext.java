/*
 * Holds the communication context beneath a person as its only property, keyed communication.
 * Jackson omits the key while it is null, and nothing here validates or builds the nested value.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.change;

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
