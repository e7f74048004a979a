/*
 * Worker section of the add event output. It combines the associateOID string, an IDType workerID
 * and the work assignment output, written in that order.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.additionalremuneration.add;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "workAssignment"
})
public class WorkerOutput {

    // All three members are optional to Jackson: absent input keys stay null, and null members are
    // not written.
    @JsonProperty("associateOID")
    private String associateOID;
    // Example: associateOID "X" with workerID and workAssignment unset gives {"associateOID":"X"}.
    // Adding a WorkAssignmentOutput with itemID "A1" appends "workAssignment":{"itemID":"A1"}
    // after it.
    @JsonProperty("workerID")
    private IDType workerID;
    @JsonProperty("workAssignment")
    private WorkAssignmentOutput workAssignment;

    /**
     * No args constructor for use in serialization
     * 
     */
    public WorkerOutput() {
    }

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

    @JsonProperty("workAssignment")
    public WorkAssignmentOutput getWorkAssignment() {
        return workAssignment;
    }

    @JsonProperty("workAssignment")
    public void setWorkAssignment(WorkAssignmentOutput workAssignment) {
        this.workAssignment = workAssignment;
    }

}
