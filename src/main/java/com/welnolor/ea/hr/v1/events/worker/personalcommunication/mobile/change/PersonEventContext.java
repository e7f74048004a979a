/*
 * Holds one CommunicationEventContext under the "communication" key of the event-context tree.
 * Jackson omits that key when the field is null, and the setter stores whatever reference it is
 * given.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.mobile.change;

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
