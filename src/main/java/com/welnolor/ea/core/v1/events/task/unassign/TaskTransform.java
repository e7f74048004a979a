/*
 * Jackson bean for one task in a transform: an item ID and its list of TaskAssignmentTransform
 * entries, written in that order.
 */
package com.welnolor.ea.core.v1.events.task.unassign;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "taskAssignments"
})
public class TaskTransform {

    @JsonProperty("itemID")
    private String itemID;
    // Starts empty, so it is written as [] even when there are no assignments; only setting it to
    // null removes the key from the JSON.
    @JsonProperty("taskAssignments")
    private List<TaskAssignmentTransform> taskAssignments = new ArrayList<TaskAssignmentTransform>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("taskAssignments")
    public List<TaskAssignmentTransform> getTaskAssignments() {
        return taskAssignments;
    }

    @JsonProperty("taskAssignments")
    public void setTaskAssignments(List<TaskAssignmentTransform> taskAssignments) {
        this.taskAssignments = taskAssignments;
    }

}
