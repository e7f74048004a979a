/*
 * Describes the worker part of the pager-remove output: associateOID, a workerID of the shared
 * IDType, and a nested business-communication output. Fields are written in that order, and null
 * ones are dropped by NON_NULL.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.pager.remove;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"associateOID", "workerID", "businessCommunication"})
public class WorkerOutput {

    // Stored as a plain String, with no check that it matches the associateOID in the event
    // context.
    @JsonProperty("associateOID")
    private String associateOID;
    // Uses the shared v2 IDType rather than a String, so it serializes as whatever structure that
    // type defines.
    @JsonProperty("workerID")
    private IDType workerID;
    // There is no import, so this resolves to BusinessCommunicationOutput in the pager.remove
    // package, not the socialnetwork.add class of the same name.
    @JsonProperty("businessCommunication")
    private BusinessCommunicationOutput businessCommunication;

    /**
     *
     * @return The associateOID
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
     * @return The workerID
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
     * @return The businessCommunication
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
