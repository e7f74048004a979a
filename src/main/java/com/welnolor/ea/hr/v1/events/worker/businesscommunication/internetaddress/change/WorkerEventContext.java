/*
 * Worker-level part of the change event's context. It pairs the worker's associateOID with a
 * nested business communication context, writes the keys in that order and leaves out whichever is
 * null.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.internetaddress.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "businessCommunication"
})
public class WorkerEventContext {

    @JsonProperty("associateOID")
    private String associateOID;
    // Nested context for the worker's business communication. It is left out of the JSON while it
    // is null.
    @JsonProperty("businessCommunication")
    private BusinessCommunicationEventContext businessCommunication;

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("businessCommunication")
    public BusinessCommunicationEventContext getBusinessCommunication() {
        return businessCommunication;
    }

    @JsonProperty("businessCommunication")
    public void setBusinessCommunication(BusinessCommunicationEventContext businessCommunication) {
        this.businessCommunication = businessCommunication;
    }

}
