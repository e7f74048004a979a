/*
 * Middle level of the output tree, between WorkerOutput's person property and a
 * CommunicationOutput held under "communication". The getter returns the stored reference itself,
 * and a null value leaves the key out when written.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.email.add;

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
