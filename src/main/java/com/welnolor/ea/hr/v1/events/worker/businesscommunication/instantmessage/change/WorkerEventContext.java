/*
 * Carries the worker part of the event context for this change event: the worker's associateOID
 * string and a nested businessCommunication context object. Jackson reads and writes both under
 * those JSON keys.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.instantmessage.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out when writing, so a context with only associateOID set produces just
 * that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "businessCommunication"
})
public class WorkerEventContext {

    @JsonProperty("associateOID")
    private String associateOID;
    // Nested context whose contents are defined by BusinessCommunicationEventContext; it is stored
    // and returned as the same reference.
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
