package com.welnolor.ea.hr.v1.events.worker.businesscommunication.email.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Both members are optional. A null member is left out of the JSON, so a context with neither set
 * is written as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "businessCommunication"
})
/**
 * Provides context that can be used to filter the events which trigger processing.
 * 
 */
public class WorkerEventContext {

    /**
     * Provides context that can be used to filter the events which trigger processing.
     * 
     */
    @JsonProperty("associateOID")
    private String associateOID;
    /**
     * Provides context that can be used to filter the events which trigger processing.
     * 
     */
    @JsonProperty("businessCommunication")
    private BusinessCommunicationEventContext businessCommunication;

    /**
     * Provides context that can be used to filter the events which trigger processing.
     * 
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * Provides context that can be used to filter the events which trigger processing.
     * 
     */
    @JsonProperty("associateOID")
public void setAssociateOID(String associateOID) {
        
        // No format check is made here. An empty string is kept and written as "", unlike null,
        // which is omitted.
        this.associateOID = associateOID;
}

    /**
     * Provides context that can be used to filter the events which trigger processing.
     * 
     */
    @JsonProperty("businessCommunication")
    public BusinessCommunicationEventContext getBusinessCommunication() {
        return businessCommunication;
    }

    /**
     * Provides context that can be used to filter the events which trigger processing.
     * 
     */
    @JsonProperty("businessCommunication")
public void setBusinessCommunication(BusinessCommunicationEventContext businessCommunication) {
        
        // Null removes businessCommunication from the output. associateOID can still be present
        // without it.
        this.businessCommunication = businessCommunication;
}

}
