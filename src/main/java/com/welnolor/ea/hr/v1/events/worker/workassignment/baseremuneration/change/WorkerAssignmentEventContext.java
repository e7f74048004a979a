/*
 * Names the worker and work assignment that an EventContext points at, as a Jackson bean with the
 * nested keys "associateOID" and "workAssignment". Null members are left out of the JSON.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.baseremuneration.change;

import com.welnolor.ea.common.v1.core.eventtypes.WorkAssignment;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Worker and work assignment that the event context refers to.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"associateOID",
"workAssignment"
})
public class WorkerAssignmentEventContext {

    /**
     * worker associate oid
     */
    @JsonProperty("associateOID")
    private String associateOID;
    // Uses the shared WorkAssignment type from the common event types rather than a class of this
    // package, so changes to that type also change this JSON shape.
    @JsonProperty("workAssignment")
    private WorkAssignment workAssignment;

    /**
     * worker associate oid
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * worker associate oid
     */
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
