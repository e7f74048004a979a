/*
 * Holds one CommunicationOutput under the "communication" key. The annotation string, not the Java
 * name, sets that key, and NON_NULL leaves it out while the value is null, giving {}.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.fax.change;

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

    /**
     * 
     * @return
     *     The communication
     */
    @JsonProperty("communication")
    public CommunicationOutput getCommunication() {
        return communication;
    }

    /**
     * 
     * @param communication
     *     The communication
     */
    @JsonProperty("communication")
    public void setCommunication(CommunicationOutput communication) {
        // Assigns the given reference without copying; a null argument removes the key from
        // output.
        this.communication = communication;
    }
}
