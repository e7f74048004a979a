/*
 * Carries the person part of an add-event transform, whose only content is the communication
 * context under the "communication" key; Jackson binds it through the no-argument constructor and
 * the annotated accessors.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.instantmessage.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Transform elements for a person
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "communication"
})
public class PersonTransform {

    // Typed as CommunicationEventContext, a context type, not an output type; when it is null the
    // key is left out, so an empty instance writes {}.
    @JsonProperty("communication")
    private CommunicationEventContext communication;

    /**
     * No args constructor for use in serialization
     * 
     */
    public PersonTransform() {
    }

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
