/*
 * Worker part of the event context, reached from EventContext's worker property: an associateOID
 * string and a WorkAssignment, written in that order with nulls dropped. The work assignment in
 * turn carries the itemID and the custom field group context.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.date.change;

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
    // A single assignment, not a list, so one worker event context describes one work assignment.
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
