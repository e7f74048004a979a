/*
 * Person level of the add-event transform tree, mirroring PersonOutput but pointing at
 * CommunicationTransform instead; WorkerTransform.person holds it, and a null communication is
 * left out of the serialized JSON rather than written as null.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.internetaddress.add;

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
