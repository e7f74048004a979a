/*
 * Holds the person level of the transform tree, reached from WorkerTransform's person, with one
 * "communication" key holding a CommunicationTransform. Jackson fills it through the no-argument
 * constructor and the setter, and leaves out a null communication when writing.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.pager.add;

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
     * No args constructor for use in serialization
     *
     */
    public PersonTransform() {
    }

    @JsonProperty("communication")
    public CommunicationTransform getCommunication() {
        return communication;
    }

    @JsonProperty("communication")
    public void setCommunication(CommunicationTransform communication) {
        this.communication = communication;
    }

}
