/*
 * Holds the worker data returned in a change event's output: an associate OID, a worker ID and the
 * business communication result. The properties are written in that order, and null ones are left
 * out. WorkerOutput sits under Output.worker, so a reader walks from Output to worker and then to
 * businessCommunication.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.email.change;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "businessCommunication"
})
public class WorkerOutput {

    // An unchecked String. Unlike workerID it is not wrapped in a structured type.
    @JsonProperty("associateOID")
    private String associateOID;
    // Uses the shared v2 IDType instead of a String, so its JSON takes the shape IDType defines,
    // not a bare value.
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
