/*
 * Carries the worker section of an event's output as a Jackson bean: the associate identifier, a
 * workerID of type IDType and a nested WorkAssignmentOutput, each exposed by a getter and setter
 * under the same JSON name.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.additionalremuneration.change;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are omitted when writing JSON, and properties are emitted in the listed order:
 * associateOID, workerID, then workAssignment.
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
    // The context form of the worker in this package has no such field; only the output form
    // carries this identifier.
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
