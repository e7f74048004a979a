/*
 * Transform view of the worker for the landline change event, holding only the
 * business-communication transform subtree; a null value is omitted when written.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.landline.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "businessCommunication"
})
public class WorkerTransform {

    // The single property in this class, so an instance whose field is null serializes as an empty
    // JSON object, {}.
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
