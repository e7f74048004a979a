/*
 * Holds a worker's output block for the add event: an associate OID string, a worker ID of IDType
 * and a nested business communication output, bound to JSON by Jackson in that key order. Each
 * field is a plain reference with no checks, and any left null is omitted when written.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.internetaddress.add;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * JSON Schema for Output data for Event - WorkerBusinessCommunicationInternetAddressAddEvent
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "businessCommunication"
})
public class WorkerOutput {

    // Kept as a raw String, so no format is enforced here; whatever the JSON holds is taken as is.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
    // Resolves to the BusinessCommunicationOutput class of this same add package, not the one in
    // the change package.
    @JsonProperty("businessCommunication")
    private BusinessCommunicationOutput businessCommunication;

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        this.workerID = workerID;
    }

    @JsonProperty("businessCommunication")
    public BusinessCommunicationOutput getBusinessCommunication() {
        return businessCommunication;
    }

    @JsonProperty("businessCommunication")
    public void setBusinessCommunication(BusinessCommunicationOutput businessCommunication) {
        this.businessCommunication = businessCommunication;
    }

}
