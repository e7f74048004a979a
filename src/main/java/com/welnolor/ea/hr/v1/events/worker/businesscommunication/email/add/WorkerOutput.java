/*
 * Describes the worker part of the add event's output: an associate OID string, a worker ID of
 * IDType and the nested business communication output, written by Jackson in that order with null
 * members left out. It only holds data: getters return and setters store references as given, with
 * no checks.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.email.add;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonProperty;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
        "associateOID",
        "workerID",
        "businessCommunication"
})
public class WorkerOutput {

    // Kept as a bare String, unlike workerID, which uses the IDType wrapper; an empty string is
    // still written, and only null is omitted.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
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
