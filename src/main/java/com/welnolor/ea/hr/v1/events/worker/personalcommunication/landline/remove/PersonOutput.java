/*
 * Carries a person's communication data in the remove event output under "communication", leading
 * on to CommunicationOutput and its landline entry; a null communication is dropped from the JSON.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("communication")
public class PersonOutput
{

    @JsonProperty("communication")
    private CommunicationOutput communication;

    /**
     * The data model containing communication details of the associate.
     *
     */
    @JsonProperty("communication")
    public CommunicationOutput getCommunication() {
        // Returns the held reference, not a copy, so changes made through it show in this output.
        return communication;
    }

    /**
     * @see #getCommunication()
     */
    @JsonProperty("communication")
    public void setCommunication(CommunicationOutput communication) {
        this.communication = communication;
    }

}
