/*
 * Person level of the remove event context, holding only a CommunicationEventContext under
 * "communication", which carries the mobile context beneath it. It matches the
 * "/worker/person/communication" keys in DataEventContext, and the key is omitted from JSON while
 * null.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.mobile.remove;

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
