/*
 * Event-context view of the worker for the landline change event: it pairs the associateOID string
 * with a nested business-communication context. Jackson binds both properties by name and drops
 * those that are null when writing.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.landline.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "businessCommunication"
})
public class WorkerEventContext {

    // Kept as a plain String with no format check, so any string, including an empty one, passes
    // through unchanged.
    @JsonProperty("associateOID")
    private String associateOID;
    // Nested context object for the business-communication branch; when null, the whole branch is
    // left out of the JSON.
    @JsonProperty("businessCommunication")
    private BusinessCommunicationEventContext businessCommunication;

    /**
     * 
     * @return
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * 
     * @param associateOID
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * 
     * @return
     *     The businessCommunication
     */
    @JsonProperty("businessCommunication")
    public BusinessCommunicationEventContext getBusinessCommunication() {
        return businessCommunication;
    }

    /**
     * 
     * @param businessCommunication
     *     The businessCommunication
     */
    @JsonProperty("businessCommunication")
    public void setBusinessCommunication(BusinessCommunicationEventContext businessCommunication) {
        this.businessCommunication = businessCommunication;
    }

}
