package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.indicator.change;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Worker
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "workAssignment"
})
public class WorkerOutput {

    /**
     * ID associated with the Associate Object.
     * 
     */
    @JsonProperty("associateOID")
    private String associateOID;
    /**
     * Worker ID
     * 
     */
    @JsonProperty("workerID")
    private IDType workerID;
    /**
     * WorkAssignment Plan with Item ID and Custom Field Group
     * 
     */
    @JsonProperty("workAssignment")
    private WorkAssignmentOutput workAssignment;

    /**
     * ID associated with the Associate Object.
     * 
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        // Null values are dropped on output, so a consumer sees no associateOID key rather than a
        // null; keys that are present follow the fixed order associateOID, workerID,
        // workAssignment.
        return associateOID;
    }

    /**
     * ID associated with the Associate Object.
     * 
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * Worker ID
     * 
     */
    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    /**
     * Worker ID
     * 
     */
    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        // The IDType reference is stored as given; a null here removes workerID from the JSON,
        // leaving associateOID followed directly by workAssignment.
        this.workerID = workerID;
    }

    /**
     * WorkAssignment Plan with Item ID and Custom Field Group
     * 
     */
    @JsonProperty("workAssignment")
    public WorkAssignmentOutput getWorkAssignment() {
        return workAssignment;
    }

    /**
     * WorkAssignment Plan with Item ID and Custom Field Group
     * 
     */
    @JsonProperty("workAssignment")
    public void setWorkAssignment(WorkAssignmentOutput workAssignment) {
        this.workAssignment = workAssignment;
    }

}
