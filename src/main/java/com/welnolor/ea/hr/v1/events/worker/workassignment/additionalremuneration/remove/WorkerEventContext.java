/*
 * Worker level of the remove event context, held by EventContext.worker: an associateOID string
 * and a WorkAssignment from this package, written with nulls omitted and associateOID first.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.additionalremuneration.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "associateOID",
        "workAssignment"
})
public class WorkerEventContext {

    @JsonProperty("associateOID")
    private String associateOID;
    // Refers to this package's WorkAssignment, so it carries the remuneration context type rather
    // than another package's class of the same name.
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
