/*
 * Jackson-mapped worker record for the event context, pairing an associateOID string with a
 * WorkAssignment, written in that key order. Fields left null are dropped from the serialized
 * JSON, and deserialization fills them through the annotated setters.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.code.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workAssignment"
})
public class WorkerEventContext {

    // Plain String with no format or null check; a missing associateOID key leaves it null, and it
    // is then omitted on output.
    @JsonProperty("associateOID")
    private String associateOID;
    // Held by reference; the getter hands back this same instance.
    @JsonProperty("workAssignment")
    private WorkAssignment workAssignment;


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
     *     The workAssignment
     */
    @JsonProperty("workAssignment")
    public WorkAssignment getWorkAssignment() {
        return workAssignment;
    }

    /**
     * 
     * @param workAssignment
     *     The workAssignment
     */
    @JsonProperty("workAssignment")
    public void setWorkAssignment(WorkAssignment workAssignment) {
        this.workAssignment = workAssignment;
    }

}
