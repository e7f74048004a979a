package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.indicator.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Context
 * <p>
 * Business context
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workAssignment"
})
public class WorkerEventContext {

	 /**
     * ID associated with the Associate Object.
     * 
     */
    @JsonProperty("associateOID")
    private String associateOID;
    
    /**
     * WorkAssignment Plan with Item ID
     * 
     */
    @JsonProperty("workAssignment")
    private WorkAssignment workAssignment;

    /**
     * ID associated with the Associate Object.
     * 
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        // A null associateOID is left out of the serialized JSON entirely, because the class
        // excludes null properties; no empty value is written in its place.
        return associateOID;
    }

    /**
     * ID associated with the Associate Object.
     * 
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * WorkAssignment Plan with Item ID
     * 
     */
    @JsonProperty("workAssignment")
    public WorkAssignment getWorkAssignment() {
        return workAssignment;
    }

    /**
     * WorkAssignment Plan with Item ID
     * 
     */
    @JsonProperty("workAssignment")
    public void setWorkAssignment(WorkAssignment workAssignment) {
        // The given WorkAssignment reference is stored as is; setting null drops the
        // workAssignment key from the output.
        this.workAssignment = workAssignment;
    }

}
