/*
 * Identifies a work assignment inside the event context by its itemID and nests the assigned work
 * location context beneath it. WorkerEventContext holds one of these, giving the path
 * worker.workAssignment.assignedWorkLocation that DataEventContext spells out as flat slash keys.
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
public class WorkAssignment {

    // A plain String here, while the matching /worker/workAssignment/itemID entry in
    // DataEventContext is a ContextStringType.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("assignedWorkLocation")
    private AssignedWorkLocationEventContext assignedWorkLocation;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("assignedWorkLocation")
    public AssignedWorkLocationEventContext getAssignedWorkLocation() {
        return assignedWorkLocation;
    }

    @JsonProperty("assignedWorkLocation")
    public void setAssignedWorkLocation(AssignedWorkLocationEventContext assignedWorkLocation) {
        this.assignedWorkLocation = assignedWorkLocation;
    }

}
