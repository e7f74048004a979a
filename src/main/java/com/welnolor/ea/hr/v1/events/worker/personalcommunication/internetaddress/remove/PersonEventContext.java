/*
 * Person level of the remove event's context tree, nested under WorkerEventContext's "person" key
 * and holding a CommunicationEventContext under "communication". DataEventContext describes it
 * with the paths /worker/person and /worker/person/communication. A null communication is dropped
 * from the JSON.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.internetaddress.remove;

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

    /**
     * 
     * @return
     *     The communication
     */
    @JsonProperty("communication")
    public CommunicationEventContext getCommunication() {
        return communication;
    }

    /**
     * 
     * @param communication
     *     The communication
     */
    @JsonProperty("communication")
    public void setCommunication(CommunicationEventContext communication) {
        this.communication = communication;
    }

}
