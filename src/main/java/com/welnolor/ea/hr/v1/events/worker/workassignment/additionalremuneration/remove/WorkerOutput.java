/*
 * Worker level of the remove event output, held by Output.worker: the associate identifier, an
 * IDType workerID and a WorkAssignmentOutput, each with a getter and setter under the same JSON
 * name and with nulls left out.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.additionalremuneration.remove;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order places associateOID, then workerID, then workAssignment, matching the field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "associateOID",
        "workerID",
        "workAssignment"
})
public class WorkerOutput {

    @JsonProperty("associateOID")
    private String associateOID;
    // Present only in the output form; WorkerEventContext in this package has no workerID.
    @JsonProperty("workerID")
    private IDType workerID;
    // Output-side assignment type, so this tree nests WorkAssignmentOutput and then
    // AdditionalRemunerationOutput.
    @JsonProperty("workAssignment")
    private WorkAssignmentOutput workAssignment;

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
