/*
 * Holds one CommunicationTransform under the "communication" key, the same one-key shape as the
 * event-context and output person classes but with a transform type; NON_NULL omits the key while
 * it is null.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.fax.change;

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

    /**
     * 
     * @return
     *     The communication
     */
    @JsonProperty("communication")
    public CommunicationTransform getCommunication() {
        return communication;
    }

    /**
     * 
     * @param communication
     *     The communication
     */
    @JsonProperty("communication")
    public void setCommunication(CommunicationTransform communication) {
        // Replaces the held reference; Jackson calls this only when the input has a
        // "communication" key.
        this.communication = communication;
    }
}
