/*
 * Person level of the event context: WorkerEventContext holds it under person, and it holds the
 * communication branch under communication, so a reader walks worker, person, communication and
 * email in that order. A null communication is dropped on write.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.email.remove;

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
