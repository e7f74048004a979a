/*
 * Person level of the remove event's context: reached from WorkerEventContext.person, it holds the
 * CommunicationEventContext that leads to the instantMessage entry; the single communication field
 * is dropped from JSON when null.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.instantmessage.remove;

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
