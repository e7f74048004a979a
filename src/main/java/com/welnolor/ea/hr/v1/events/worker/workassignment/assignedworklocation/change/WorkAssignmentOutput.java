/*
 * Output-side counterpart of WorkAssignment, with the same itemID and assignedWorkLocation keys in
 * the same order, but with the location typed AssignedWorkLocationOutput instead of the
 * event-context type. WorkerOutput holds it under workAssignment.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.assignedworklocation.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "assignedWorkLocation"
})
public class WorkAssignmentOutput {

    @JsonProperty("itemID")
    private String itemID;
    // Set independently of itemID, so a null location is left out on write even when itemID is
    // present, and readers must allow an assignment with no location key.
    @JsonProperty("assignedWorkLocation")
    private AssignedWorkLocationOutput assignedWorkLocation;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("assignedWorkLocation")
    public AssignedWorkLocationOutput getAssignedWorkLocation() {
        return assignedWorkLocation;
    }

    @JsonProperty("assignedWorkLocation")
    public void setAssignedWorkLocation(AssignedWorkLocationOutput assignedWorkLocation) {
        this.assignedWorkLocation = assignedWorkLocation;
    }

}
