/*
 * Holds one CommunicationOutput under "communication" as the person level of the output. The
 * setter stores the reference as given, and a null value drops the key from the serialized JSON.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.fax.add;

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
