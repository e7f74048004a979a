/*
 * Wraps the business communication transform for a worker in this change event and exposes it to
 * Jackson under the single JSON key businessCommunication.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.instantmessage.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "businessCommunication"
})
public class WorkerTransform {

    // This is the only field, so while it is null the object is written as an empty JSON object
    // because of the NON_NULL rule.
    @JsonProperty("businessCommunication")
    private BusinessCommunicationTransform businessCommunication;

    /**
     * 
     * @return
     *     The businessCommunication
     */
    @JsonProperty("businessCommunication")
    public BusinessCommunicationTransform getBusinessCommunication() {
        return businessCommunication;
    }

    /**
     * 
     * @param businessCommunication
     *     The businessCommunication
     */
    @JsonProperty("businessCommunication")
    public void setBusinessCommunication(BusinessCommunicationTransform businessCommunication) {
        this.businessCommunication = businessCommunication;
    }

}
