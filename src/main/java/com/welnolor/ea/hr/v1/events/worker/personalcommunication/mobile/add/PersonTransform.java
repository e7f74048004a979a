/*
 * Person level of the add-event transform tree, reached from WorkerTransform.getPerson and holding
 * only the communication part to be transformed. A null communication is omitted on write because
 * NON_NULL applies.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.mobile.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "communication"
})
public class PersonTransform
{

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
