/*
 * Carries only the business communication transform for the add event, the single key Jackson
 * reads and writes here; unlike the output form it has no associate OID or worker ID, and when
 * that member is null the object is written as an empty JSON object.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.email.add;

import com.fasterxml.jackson.annotation.JsonProperty;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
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
