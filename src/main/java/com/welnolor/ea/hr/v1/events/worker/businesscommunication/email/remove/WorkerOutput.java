package com.welnolor.ea.hr.v1.events.worker.businesscommunication.email.remove;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Defines the structure/format of the output element in event notifications.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "businessCommunication"
})
public class WorkerOutput {

    /**
     * Universally unique identifier for a worker.
     * 
     */
    @JsonProperty("associateOID")
    private String associateOID;
    /**
     * A data type for an identifier.
     * 
     */
    @JsonProperty("workerID")
    private IDType workerID;
    @JsonProperty("businessCommunication")
    private BusinessCommunicationOutput businessCommunication;

    /**
     * Universally unique identifier for a worker.
     * 
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * Universally unique identifier for a worker.
     * 
     */
    @JsonProperty("associateOID")
public void setAssociateOID(String associateOID) {
        
        // Stored without any check. An empty string is written as "", and only null is omitted.
        this.associateOID = associateOID;
}

    /**
     * A data type for an identifier.
     * 
     */
    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    /**
     * A data type for an identifier.
     * 
     */
    @JsonProperty("workerID")
public void setWorkerID(IDType workerID) {
        
        // Null leaves workerID out of the output. associateOID and workerID are independent, and
        // either may be absent.
        this.workerID = workerID;
}

    @JsonProperty("businessCommunication")
    public BusinessCommunicationOutput getBusinessCommunication() {
        return businessCommunication;
    }

    @JsonProperty("businessCommunication")
public void setBusinessCommunication(BusinessCommunicationOutput businessCommunication) {
        
        // Null drops businessCommunication from the output. When all three members are null, the
        // element is written as {}.
        this.businessCommunication = businessCommunication;
}

}
