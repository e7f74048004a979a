/*
 * Worker part of a transform: it holds only a BusinessCommunicationTransform under
 * "businessCommunication" and, unlike WorkerOutput, has no identifier fields. When that member is
 * null, the object writes as an empty JSON object.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.instantmessage.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "businessCommunication"
})
public class WorkerTransform {

    @JsonProperty("businessCommunication")
    private BusinessCommunicationTransform businessCommunication;

    @JsonProperty("businessCommunication")
    public BusinessCommunicationTransform getBusinessCommunication() {
        return businessCommunication;
    }

    @JsonProperty("businessCommunication")
    public void setBusinessCommunication(BusinessCommunicationTransform businessCommunication) {
        this.businessCommunication = businessCommunication;
    }

}
