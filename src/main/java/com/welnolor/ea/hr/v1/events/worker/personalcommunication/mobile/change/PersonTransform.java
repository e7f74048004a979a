/*
 * Holds one CommunicationTransform under the "communication" key of the transform tree. Jackson
 * omits the key when the field is null, and the setter keeps the given reference without copying
 * it.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.mobile.change;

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
