/*
 * Describes the worker in a demote output: associateOID as a plain string, workerID as an IDType
 * and workAssignment as a WorkAssignmentOutput, under keys of the same names and in that order.
 * Unset fields are omitted, so a worker with only associateOID writes one key. Output nests one of
 * these under "worker".
 */
package com.welnolor.ea.hr.v1.events.worker.demote.request;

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

    // A plain String here, matching EventContext.associateOID, whereas DataEventContext wraps its
    // associateOID in a ContextStringType.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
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
