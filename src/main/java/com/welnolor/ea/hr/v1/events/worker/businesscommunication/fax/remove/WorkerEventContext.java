/*
 * Carries the event context for one worker in the fax-remove event: the worker's associateOID
 * string and a nested business communication context, written in that order with null fields
 * omitted.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.fax.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "businessCommunication"
})
public class WorkerEventContext {

    // Plain string with no format check; any value, including an empty one, is accepted and
    // written back as given.
    @JsonProperty("associateOID")
    private String associateOID;
    // Typed as BusinessCommunicationEventContext from this same package; when null it is left out
    // of the written JSON entirely.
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
