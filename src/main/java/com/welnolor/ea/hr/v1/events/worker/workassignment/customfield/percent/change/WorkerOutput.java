package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.percent.change;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Worker Object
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
     * Unique system wide self-persistent identifier for a worker
     * 
     */
    @JsonProperty("associateOID")
    private String associateOID;
    /**
     * Worker - ID Type
     * 
     */
    @JsonProperty("workerID")
    private IDType workerID;
    /**
     * WorkAssignment Object
     * 
     */
    @JsonProperty("workAssignment")
    private WorkAssignmentOutput workAssignment;

    /**
     * Unique system wide self-persistent identifier for a worker
     * 
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * Unique system wide self-persistent identifier for a worker
     * 
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * Worker - ID Type
     * 
     */
    @JsonProperty("workerID")
    public IDType getWorkerID() {
        // workerID is written second, between associateOID and workAssignment, because of the
        // property order above. A null IDType drops the key entirely.
        return workerID;
    }

    /**
     * Worker - ID Type
     * 
     */
    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        // The IDType reference is stored, not copied, so later changes made through it reach this
        // worker's output.
        this.workerID = workerID;
    }

    /**
     * WorkAssignment Object
     * 
     */
    @JsonProperty("workAssignment")
    public WorkAssignmentOutput getWorkAssignment() {
        return workAssignment;
    }

    /**
     * WorkAssignment Object
     * 
     */
    @JsonProperty("workAssignment")
    public void setWorkAssignment(WorkAssignmentOutput workAssignment) {
        // Passing null removes workAssignment from the serialized worker instead of writing an
        // empty object.
        this.workAssignment = workAssignment;
    }

}
