/*
 * Output view of a person for this event, holding only the communication block; Jackson omits that
 * key when it is null, so a person with nothing set is written as an empty object.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.add;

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
