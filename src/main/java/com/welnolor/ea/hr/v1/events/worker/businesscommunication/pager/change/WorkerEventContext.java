/*
 * Describes the worker part of an event context: the worker's associate identifier as plain text
 * and a nested business-communication context, each omitted from JSON when null.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.pager.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "businessCommunication"
})
public class WorkerEventContext {

    // Kept as a raw String with no format check, so any value, empty included, is stored and
    // written as given.
    @JsonProperty("associateOID")
    private String associateOID;
    // Written after associateOID per the property order. The getter returns the nested object
    // itself rather than a copy.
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
