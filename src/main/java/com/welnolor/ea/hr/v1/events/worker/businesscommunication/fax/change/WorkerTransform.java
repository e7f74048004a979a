/*
 * Holds the worker-level part of a change transform, which here is only the nested business
 * communication transform under the businessCommunication key. When that is null, the worker
 * object serializes as an empty JSON object, since NON_NULL drops its only member.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.fax.change;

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
