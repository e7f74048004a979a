/*
 * Describes the worker in the output of a reports-to modify request: an associateOID string, a
 * workerID of IDType and a WorkAssignmentOutput, written by Jackson in that order. All three start
 * null and are omitted from the JSON until a setter fills them.
 */
package com.welnolor.ea.hr.v1.events.worker.reportsto.modify.request;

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

    // A plain string stored as given with no format check; only null keeps it out of the JSON.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
    // The setter keeps the reference it is given, with no copy, so later changes to that
    // WorkAssignmentOutput show in this worker and in its JSON.
    @JsonProperty("workAssignment")
    private WorkAssignmentOutput workAssignment;

    /**
     * Get associateOID
     * 
     * @return
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * Set associateOID
     * 
     * @param associateOID
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * Get workerID
     * 
     * @return
     *     The workerID
     */
    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    /**
     * Set workerID
     * 
     * @param workerID
     *     The workerID
     */
    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        this.workerID = workerID;
    }

    /**
     * Get workAssignment
     * 
     * @return
     *     The workAssignment
     */
    @JsonProperty("workAssignment")
    public WorkAssignmentOutput getWorkAssignment() {
        return workAssignment;
    }

    /**
     * Set workAssignment
     * 
     * @param workAssignment
     *     The workAssignment
     */
    @JsonProperty("workAssignment")
    public void setWorkAssignment(WorkAssignmentOutput workAssignment) {
        this.workAssignment = workAssignment;
    }

}
