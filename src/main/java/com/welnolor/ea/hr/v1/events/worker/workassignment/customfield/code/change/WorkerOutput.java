/*
 * Output form of a worker, which Jackson serializes as associateOID, workerID, then
 * workAssignment, skipping any null field. It differs from the event-context form by adding an
 * IDType worker identifier and by using WorkAssignmentOutput for the assignment. Callers fill it
 * through setters that store values by reference, and no field is required before serialization.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.code.change;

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
    // IDType comes from the common v2 core field types package, so its JSON shape is defined
    // there, not in this event package.
    @JsonProperty("workerID")
    private IDType workerID;
    // Typed as WorkAssignmentOutput, not WorkAssignment, so the event-context assignment object
    // cannot be assigned here directly.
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
