/*
 * Jackson-bound holder for a worker's event context: an associateOID string and a nested
 * WorkAssignment, read and written through plain getters and setters with no checks. Null members
 * are left out of the JSON, and associateOID is written before workAssignment.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.datetime.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workAssignment"
})
public class WorkerEventContext {

    // Field and both accessors carry the same key, so renaming it means changing all three.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workAssignment")
    private WorkAssignment workAssignment;

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("workAssignment")
    public WorkAssignment getWorkAssignment() {
        return workAssignment;
    }

    @JsonProperty("workAssignment")
    public void setWorkAssignment(WorkAssignment workAssignment) {
        this.workAssignment = workAssignment;
    }

}
