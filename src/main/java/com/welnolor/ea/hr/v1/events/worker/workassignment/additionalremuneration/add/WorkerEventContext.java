/*
 * Worker section of the add event context: the worker's associateOID and a work assignment of the
 * common eventtypes WorkAssignment type. Both are serialized under their own names and omitted
 * when null.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.additionalremuneration.add;

import com.welnolor.ea.common.v1.core.eventtypes.WorkAssignment;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workAssignment"
})
public class WorkerEventContext {

    // Stored exactly as received; nothing here checks that it is non-empty or that it matches the
    // output's associateOID.
    @JsonProperty("associateOID")
    private String associateOID;
    // Imported from the common eventtypes package instead of being declared here, so its JSON
    // shape is defined there.
    @JsonProperty("workAssignment")
    private WorkAssignment workAssignment;

    /**
     * No args constructor for use in serialization
     * 
     */
    public WorkerEventContext() {
    }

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
