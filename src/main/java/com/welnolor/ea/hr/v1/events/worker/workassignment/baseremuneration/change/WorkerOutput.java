/*
 * Forms the worker level of the event Output: the worker's associate OID, an IDType worker ID and
 * a nested WorkAssignmentOutput, serialized in that order with null members omitted. Output holds
 * one instance under "worker", and this class holds the work assignment, so the published JSON
 * nests worker, then workAssignment, then baseRemuneration.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.baseremuneration.change;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Worker part of the event output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"associateOID",
"workerID",
"workAssignment"
})
public class WorkerOutput {

    /**
     * worker's associate oid
     */
    @JsonProperty("associateOID")
    private String associateOID;

    /**
     * worker id
     */
    @JsonProperty("workerID")
    private IDType workerID;
    // Holds the nested work assignment output; when it is null, the whole workAssignment object is
    // absent from the JSON.
    @JsonProperty("workAssignment")
    private WorkAssignmentOutput workAssignment;

    /**
     * worker's associate oid
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * worker's associate oid
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * worker id
     */
    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    /**
     * worker id
     */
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
