/*
 * Describes the worker as it appears in the output of this change event: an associateOID string, a
 * workerID of type IDType and a nested businessCommunication output. Jackson maps each field to
 * the JSON key of the same name through the annotated getters and setters. The class keeps no
 * other state.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.instantmessage.change;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Keys are written in the order associateOID, workerID, businessCommunication, and any that are
 * null are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "businessCommunication"
})
public class WorkerOutput {

    @JsonProperty("associateOID")
    private String associateOID;
    // Unlike associateOID, which is a plain string, the worker ID is held as an IDType object.
    @JsonProperty("workerID")
    private IDType workerID;
    @JsonProperty("businessCommunication")
    private BusinessCommunicationOutput businessCommunication;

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
     *     The workerID
     */
    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    /**
     * 
     * @param workerID
     *     The workerID
     */
    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        this.workerID = workerID;
    }

    /**
     * 
     * @return
     *     The businessCommunication
     */
    @JsonProperty("businessCommunication")
    public BusinessCommunicationOutput getBusinessCommunication() {
        return businessCommunication;
    }

    /**
     * 
     * @param businessCommunication
     *     The businessCommunication
     */
    @JsonProperty("businessCommunication")
    public void setBusinessCommunication(BusinessCommunicationOutput businessCommunication) {
        this.businessCommunication = businessCommunication;
    }

}
