package com.welnolor.ea.hr.v1.events.worker.transfer;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Worker Payload Data Model
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "workAssignment"
})
public class WorkerOutput {

    // This is a plain string here, whereas DataEventContext holds associateOID as
    // ContextStringType, so copying between them needs an explicit conversion.
    @JsonProperty("associateOID")
    private String associateOID;
    // The property order fixes associateOID, workerID, workAssignment on output regardless of
    // field order; new keys must be added to that list to be placed.
    @JsonProperty("workerID")
    private IDType workerID;
    // Null fields, including this one, are omitted rather than written as null.
    @JsonProperty("workAssignment")
    private WorkAssignmentOutput workAssignment;

    /**
     * Associate internal identifier (aoid) guid
     * 
     * @return
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * Associate internal identifier (aoid) guid
     * 
     * @param associateOID
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * WorkerID identifier assigned to this associate
     * 
     * @return
     *     The workerID
     */
    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    /**
     * WorkerID identifier assigned to this associate
     * 
     * @param workerID
     *     The workerID
     */
    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        this.workerID = workerID;
    }

    /**
     * Work Assignment Payload Data Model
     * 
     * @return
     *     The workAssignment
     */
    @JsonProperty("workAssignment")
    public WorkAssignmentOutput getWorkAssignment() {
        return workAssignment;
    }

    /**
     * Work Assignment Payload Data Model
     * 
     * @param workAssignment
     *     The workAssignment
     */
    @JsonProperty("workAssignment")
    public void setWorkAssignment(WorkAssignmentOutput workAssignment) {
        this.workAssignment = workAssignment;
    }

}
