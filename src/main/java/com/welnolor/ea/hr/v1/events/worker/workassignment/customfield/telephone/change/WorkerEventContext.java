/*
 * Worker node of the event context. It ties an associateOID string to the WorkAssignment bean,
 * which in turn holds itemID and the custom field group. Null fields are omitted on write, and
 * associateOID is written before workAssignment.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.telephone.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "associateOID",
        "workAssignment"
})
public class WorkerEventContext {

    // Stored as a raw string with no format check. Null means the key is absent from the
    // serialized output.
    @JsonProperty("associateOID")
    private String associateOID;

    // Links down to WorkAssignment, which gives the path worker, then workAssignment, then itemID
    // and customFieldGroup.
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
