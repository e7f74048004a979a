/*
 * Pairs a task itemID with its list of TaskAssignmentTransform entries and serves as the element
 * type of Transform.tasks. A null itemID is left out of the JSON, but the assignment list starts
 * empty and is written as an empty array.
 */
package com.welnolor.ea.core.v1.events.task.assign;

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

    // Keeps the passed list itself instead of a copy.
    @JsonProperty("taskAssignments")
    public void setTaskAssignments(List<TaskAssignmentTransform> taskAssignments) {
        this.taskAssignments = taskAssignments;
    }

}
