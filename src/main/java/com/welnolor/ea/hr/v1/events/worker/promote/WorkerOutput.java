/*
 * Carries a worker's associateOID, workerID and work assignment as a Jackson-bound bean, written
 * in that key order with null fields omitted; each field has a plain getter and setter and none is
 * set by default.
 */
package com.welnolor.ea.hr.v1.events.worker.promote;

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

    // Kept as a plain string, while workerID uses the IDType wrapper and is set separately.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
    // Holds WorkAssignmentOutput, a different type from the WorkerPromoteTransformType carried by
    // Transform; a worker with no assignment set writes no workAssignment key.
    @JsonProperty("workAssignment")
    private WorkAssignmentOutput workAssignment;

    /**
     * 
     * @return
     *     The associateOID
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
     * @return
     *     The workerID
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
     * @return
     *     The workAssignment
     */
    @JsonProperty("workAssignment")
    public WorkAssignmentOutput getWorkAssignment() {
        return workAssignment;
    }

    /**
     * 
     * @param workAssignment
     *     The workAssignment
     */
    @JsonProperty("workAssignment")
    public void setWorkAssignment(WorkAssignmentOutput workAssignment) {
        this.workAssignment = workAssignment;
    }

}
