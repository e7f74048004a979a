package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.percent.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Representation of the worker object in the event context of the event.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workAssignment"
})
public class WorkerEventContext {

    /**
     * Unique system wide self-persistent identifier for a worker
     * 
     */
    @JsonProperty("associateOID")
    private String associateOID;
    /**
     * Representation of the worker's work assignment in the event context of the event.
     * 
     */
    @JsonProperty("workAssignment")
    private WorkAssignment workAssignment;

    /**
     * Unique system wide self-persistent identifier for a worker
     * 
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        // Returns null when the payload had no associateOID. Under the NON_NULL rule above, a null
        // here is left out of the JSON rather than written as null.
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
     * Representation of the worker's work assignment in the event context of the event.
     * 
     */
    @JsonProperty("workAssignment")
    public WorkAssignment getWorkAssignment() {
        return workAssignment;
    }

    /**
     * Representation of the worker's work assignment in the event context of the event.
     * 
     */
    @JsonProperty("workAssignment")
    public void setWorkAssignment(WorkAssignment workAssignment) {
        // Keeps the reference the caller passes, so later changes made through that WorkAssignment
        // show up in this context's output.
        this.workAssignment = workAssignment;
    }

}
