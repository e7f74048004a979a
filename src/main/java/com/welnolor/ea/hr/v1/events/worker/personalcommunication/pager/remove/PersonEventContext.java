/*
 * Wraps the communication details of a person inside a pager-remove event context, bound to the
 * JSON key "communication" through the annotated getter and setter; a null value drops the key
 * from output because of NON_NULL.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.pager.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "communication"
})
public class PersonEventContext {

    /**
     * Includes supplied details about person communications.
     * 
     */
    @JsonProperty("communication")
    private CommunicationEventContext communication;

    /**
     * Includes supplied details about person communications.
     * 
     */
    @JsonProperty("communication")
    public CommunicationEventContext getCommunication() {
        return communication;
    }

    /**
     * Includes supplied details about person communications.
     * 
     */
    @JsonProperty("communication")
    public void setCommunication(CommunicationEventContext communication) {
        // No copy or check: the given object, or null, is stored as is.
        this.communication = communication;
    }

}
