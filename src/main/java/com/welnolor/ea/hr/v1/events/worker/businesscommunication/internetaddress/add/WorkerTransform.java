package com.welnolor.ea.hr.v1.events.worker.businesscommunication.internetaddress.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * JSON Schema for Worker data for Event - WorkerBusinessCommunicationInternetAddressAddEvent
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "businessCommunication"
})
public class WorkerTransform {

    // A worker with no businessCommunication is written as {}. NON_NULL drops the only field but
    // still writes the worker object itself.
    @JsonProperty("businessCommunication")
    private BusinessCommunicationTransform businessCommunication;

    /**
     * Data a worker maintains for business communication
     * 
     */
    @JsonProperty("businessCommunication")
    public BusinessCommunicationTransform getBusinessCommunication() {
        return businessCommunication;
    }

    /**
     * Data a worker maintains for business communication
     * 
     */
    @JsonProperty("businessCommunication")
    public void setBusinessCommunication(BusinessCommunicationTransform businessCommunication) {
        this.businessCommunication = businessCommunication;
    }

}
