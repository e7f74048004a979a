/*
 * Wraps one CommunicationEventContext under the "communication" key, read and written by Jackson
 * through the annotated getter and setter; with nothing set it serializes as {}, since NON_NULL
 * omits the null value.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.fax.change;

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
        // Replaces the held value without merging; passing null drops the key.
        this.communication = communication;
    }
}
