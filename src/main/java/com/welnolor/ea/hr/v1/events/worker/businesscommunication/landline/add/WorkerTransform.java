/*
 * Jackson bean with a single businessCommunication property and no worker identifiers; when that
 * property is null, NON_NULL inclusion drops the key, so an unset instance serializes as an empty
 * object {}.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.landline.add;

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
