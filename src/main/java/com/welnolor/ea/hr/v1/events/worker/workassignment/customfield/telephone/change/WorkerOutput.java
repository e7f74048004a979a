/*
 * Worker node of the output. It extends the context shape with a workerID of type IDType and swaps
 * in WorkAssignmentOutput, which carries only the custom field group. Properties are written as
 * associateOID, workerID, workAssignment, and any that are null are skipped.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.telephone.change;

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

    @JsonProperty("associateOID")
    private String associateOID;

    // The only field here with no counterpart in WorkerEventContext. Its inner structure comes
    // from IDType and is not defined in this package.
    @JsonProperty("workerID")
    private IDType workerID;

    // Holds the output variant, so the itemID present in the context assignment is not part of
    // this branch.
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
