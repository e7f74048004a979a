/*
 * Person level of the transform chain, nested under WorkerTransform and holding the communication
 * transform. Because nulls are excluded, leaving communication unset writes this as an empty JSON
 * object.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.email.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "communication"
})
public class PersonTransform {

    @JsonProperty("communication")
    private CommunicationTransform communication;

    @JsonProperty("communication")
    public CommunicationTransform getCommunication() {
        return communication;
    }

    @JsonProperty("communication")
    public void setCommunication(CommunicationTransform communication) {
        this.communication = communication;
    }

}
