/*
 * Describes which worker and which business communication data a change event refers to, bound to
 * JSON through Jackson. Both properties are optional in output because null values are dropped.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.email.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "businessCommunication"
})
public class WorkerEventContext {

    // Kept as a plain String. No format is checked here, so any value, empty included, is stored
    // and written as it is.
    @JsonProperty("associateOID")
    private String associateOID;
    // Nests the business communication context under the worker. When it is null the whole
    // "businessCommunication" key is left out.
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
