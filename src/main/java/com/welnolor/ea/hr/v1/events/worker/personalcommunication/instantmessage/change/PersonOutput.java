/*
 * Output-side counterpart of PersonEventContext: it carries one CommunicationOutput under
 * "communication", is reached from WorkerOutput.person, and serializes to an empty object when
 * that value is null.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.instantmessage.change;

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
